// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.Modifier under an invented package's name; s0.h_2
// extends it. i = the $stable flag.
package ui2;
public interface Modifier extends androidx.compose.ui.Modifier {
    int i = 0;
}
