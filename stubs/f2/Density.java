// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.unit.Density under an invented name.
package f2;

public interface Density extends androidx.compose.ui.unit.Density {
}
