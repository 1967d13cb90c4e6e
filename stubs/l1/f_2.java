// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.layout.ContentScale under its obfuscated
// name. Its nested a_2 is a facade for the Companion's constants: d = Fit, e = Crop, b = FillBounds (a reading: the landing background and logo).
package l1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {
    final class a_2 {
        public static final f_2 d = (f_2) ContentScale.Companion.getFit();
        public static final f_2 e = (f_2) ContentScale.Companion.getCrop();
        public static final f_2 b = (f_2) ContentScale.Companion.getFillBounds();

        private a_2() {
        }

        /** None (a reading: the live blog card's 20-wide icon keeps its own size). */
        public static final f_2 c = (f_2) (Object) ContentScale.Companion.getNone();
    }
}
