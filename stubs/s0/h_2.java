// Facade: androidx.compose.ui.Modifier's statics under its obfuscated name: a_2.v = Modifier.Companion,
// i = the $stable flag the Compose compiler reads (0: Modifier is stable).
package s0;

import androidx.compose.ui.Modifier;

public final class h_2 {
    public static final int i = 0;

    private h_2() {
    }

    public static final class a_2 {
        public static final Modifier.Companion v = Modifier.Companion;

        private a_2() {
        }
    }
}
