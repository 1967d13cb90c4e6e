// Facade: androidx.compose.ui.Alignment's Companion under an invented name: n = Start.
package s0;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal n = androidx.compose.ui.Alignment.Companion.getStart();

        /** Top. */
        public static final androidx.compose.ui.Alignment.Vertical k = androidx.compose.ui.Alignment.Companion.getTop();
        /** CenterVertically. */
        public static final androidx.compose.ui.Alignment.Vertical l = androidx.compose.ui.Alignment.Companion.getCenterVertically();

        private Companion() {
        }
    }
}
