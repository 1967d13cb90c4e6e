// Project class (missing from the decompiled files): magnifier icon inside the toolbar's search button (ToolbarsKt.searchNavigationToolbar).
package app.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pl.cwg.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Draws the fixed ic_search drawable at the stored size; the instance holds no click action of its
 * own.
 */
public final class SearchIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Handed with Modifier.Companion to the drawing call on every run.
     */
    public final float size;
    public SearchIconContent(float size) {
        super(2);
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a word reading exactly 2 in bits 0, 1 and 3 can skip, such as 2 or 6, since 6 & 11
        // = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button itself carries the description (SearchButtonSemantics), so the icon has none.
            f0.m1_2.a(q1.b_2.a(R.drawable.ic_search, composer), null, x.x1_2.l(Modifier.Companion, size), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
