// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.layout.LayoutCoordinates under its
// obfuscated name; a = the size getter (getSize-YbymL2g, an IntSize packed in a long).
package app.mapping;

public interface n_2 {
    long a();
}
