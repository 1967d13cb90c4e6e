// Project class (missing from the decompiled files): icon of the optional extra action beside the search button (ToolbarsKt.searchNavigationToolbar).
package app.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pl.cwg.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Draws the ic_reset drawable on every run, whatever the action does; only its size and announced
 * description come from the constructor.
 */
public final class ExtraActionIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed with Modifier.Companion on each draw, so one instance always keeps one size.
     */
    public final float size;
    public final String description;
    public ExtraActionIconContent(float size, String description) {
        super(2);
        this.size = size;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A word whose bits 0, 1 and 3 read exactly 2 lets a skipping composer keep the earlier
        // drawing; any other word draws again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The extra action resets what the screen filters by; its description comes from the caller.
            f0.m1_2.a(q1.b_2.a(R.drawable.ic_reset, composer), description, x.x1_2.l(Modifier.Companion, size), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
