// Facade: androidx.compose.ui.Alignment's Companion under its obfuscated name a_2.a_3, each constant typed as
// R8 left it: b = TopStart, d = TopEnd, f = Center, h = BottomStart, i = BottomCenter, k = Top, l = CenterVertically,
// n = Start, o = CenterHorizontally.
package s0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final BiasAlignment b = (BiasAlignment) Alignment.Companion.getTopStart();
        public static final BiasAlignment f = (BiasAlignment) Alignment.Companion.getCenter();
        public static final BiasAlignment d = (BiasAlignment) Alignment.Companion.getTopEnd();
        public static final BiasAlignment h = (BiasAlignment) Alignment.Companion.getBottomStart();
        public static final BiasAlignment i = (BiasAlignment) Alignment.Companion.getBottomCenter();
        public static final BiasAlignment.Vertical k = (BiasAlignment.Vertical) Alignment.Companion.getTop();
        public static final BiasAlignment.Vertical l = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
        public static final BiasAlignment.Horizontal n = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
        public static final BiasAlignment.Horizontal o = (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();
        /** BottomEnd (the feed video card's sound button). */
        public static final BiasAlignment j = (BiasAlignment) Alignment.Companion.getBottomEnd();

        private a_3() {
        }
    }
}
