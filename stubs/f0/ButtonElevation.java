// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.material.ButtonElevation under an invented name.
package f0;

public interface ButtonElevation extends androidx.compose.material.ButtonElevation {
}
