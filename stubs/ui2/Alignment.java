// Facade: androidx.compose.ui.Alignment's Companion under the invented name ui2.Alignment: centerVertically,
// start and top hand on to the real constants.
package ui2;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final BiasAlignment.Vertical centerVertically =
                (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final BiasAlignment.Horizontal start =
                (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        public static final BiasAlignment.Vertical top =
                (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop();

        private Companion() {
        }
    }
}
