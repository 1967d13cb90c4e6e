// Compile-only stub (tools/Rewrite.java, rewrite.map): the enum androidx.compose.ui.unit.LayoutDirection under its
// obfuscated name; the real enum takes it as a supertype while the files compile (an enum can't be extended).
package f2;

public interface k_2 {
}
