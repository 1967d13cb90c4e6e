// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.layout.LayoutCoordinates under its obfuscated
// name: Q = parentLayoutCoordinates, S = localPositionOf(source, offset), a() = size (packed IntSize). Its static
// a(coordinates) is a facade that the rewrite keeps as n_2$Static: the coordinates' size, packed as long.
package l1;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface n_2 extends LayoutCoordinates {
    n_2 Q();

    long S(n_2 source, long relativeToSource);

    long a();

    static long a(LayoutCoordinates coordinates) {
        return ((n_2) coordinates).a();
    }
}
