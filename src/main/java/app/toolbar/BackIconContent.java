// Project class (missing from the decompiled files): navigation icon (back arrow by default) of ToolbarsKt's navigation buttons.
package app.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pl.cwg.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Draws the given icon with the back-navigation description; because the description string is
 * fixed, a swapped icon still announces going back.
 */
public final class BackIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int icon;
    public final int changed;
    public BackIconContent(int icon, int changed) {
        super(2);
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3, so only a word reading exactly 2 there can skip,
        // and only while the composer is skipping; 3 or 10 always redraws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.m1_2.a(q1.b_2.a(icon, composer), q1.c_2.b(R.string.cd_navigate_back, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
