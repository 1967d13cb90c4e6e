// Facade: androidx.compose.foundation.ScrollKt under the name the decompiled files use.
package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v2 {
    private v2() {
    }

    /** rememberScrollState() with its default initial value 0. */
    public static w2_2 a(Composer composer) {
        return (w2_2) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with its defaults (enabled, no fling override, not reversed). */
    public static s0.h_2 b(Modifier modifier, ScrollState state) {
        return (s0.h_2) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
