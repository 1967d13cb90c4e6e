// Facade: androidx.compose.foundation.layout.BoxKt under the name the decompiled files use.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class k_2 {
    private k_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.mapping.c0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed is 0, not the caller's flags, so remember compares both arguments.
        return (app.mapping.c0_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
