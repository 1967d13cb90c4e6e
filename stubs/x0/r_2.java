// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.graphics.Brush (a sealed class) under its
// obfuscated name; the real class takes it as a supertype while the files compile. Its nested a_2 is a facade for
// the Companion: a(colors) = verticalGradient(colors) over boxed x0.x_2 colours.
package x0;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public interface r_2 {
    final class a_2 {
        private a_2() {
        }

        public static Brush a(List<?> colors) {
            return BrushFacade.verticalGradient(colors);
        }
    }
}
