// Stand-in: the R8 modifier behind ColumnScope.align(alignment) (foundation-layout's HorizontalAlignElement) under
// the name the decompiled files use; a Modifier that hands on to the real ColumnScope modifier.
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a0_2 extends DelegatingModifier {
    public a0_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
