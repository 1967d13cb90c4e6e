// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.material.ButtonElevation under its obfuscated name.
package f0;

public interface m_2 extends androidx.compose.material.ButtonElevation {
}
