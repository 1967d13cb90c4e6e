// Facade: androidx.compose.foundation.layout.ColumnKt under the name the decompiled files use
// (columnMeasurePolicy without the trailing $changed int).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    /** columnMeasurePolicy under R8's name, typed as the files store it. */
    public static app.mapping.MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (app.mapping.MeasurePolicy) columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
