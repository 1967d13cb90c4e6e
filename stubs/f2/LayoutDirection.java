// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.unit.LayoutDirection (an enum) under an
// invented name; the real enum takes it as a supertype while the files compile (rewrite.map's `super` line), as the
// files cast the local's value to it.
package f2;

public interface LayoutDirection {
}
