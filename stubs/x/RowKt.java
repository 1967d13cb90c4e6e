// Facade: androidx.compose.foundation.layout.RowKt under the name the decompiled files use.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static app.mapping.MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Passes 0 as the change bits, so the library checks both arguments itself rather than
        // taking the caller's flags.
        return (app.mapping.MeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the real name. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
