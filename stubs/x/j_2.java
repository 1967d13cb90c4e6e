// Stand-in: androidx.compose.foundation.layout.BoxChildData (internal; BoxScope.align / matchParentSize) under
// the name the decompiled files use; a Modifier that hands on to the real BoxScope modifiers.
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class j_2 extends DelegatingModifier {
    public j_2(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
