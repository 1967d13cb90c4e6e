// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.material.ButtonColors under an invented name.
package f0;

public interface ButtonColors extends androidx.compose.material.ButtonColors {
}
