// Stand-in: androidx.compose.foundation.layout.BoxChildData (internal; BoxScope.align / matchParentSize) under
// the name the decompiled files use; a Modifier that hands on to the real BoxScope modifiers (and, as s0.h_2, one the
// player's controls take as their modifier).
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class j_2 extends DelegatingModifier implements s0.h_2 {
    public j_2(Alignment alignment, boolean matchParentSize) {
        // When matchParentSize is true the given alignment is ignored, where BoxChildData would
        // keep it.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    /** then (the rewrite renames y0 so): Modifier's own chaining. */
    @Override
    public Modifier y0(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
