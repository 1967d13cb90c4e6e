// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (internal; RowScope.align) under the name
// the decompiled files use; a Modifier that hands on to the real RowScope.align.
package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e2_2 extends DelegatingModifier {
    public e2_2(Alignment.Vertical alignment) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
