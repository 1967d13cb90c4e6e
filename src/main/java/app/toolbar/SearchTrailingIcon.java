// Project class (missing from the decompiled files): trailing icon of the toolbar's search field: a button that clears the query.
package app.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pl.cwg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a button that runs onClearQuery; its content is the shared CloseIconComposable.INSTANCE
 * rather than a lambda built on each draw.
 */
public final class SearchTrailingIcon extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0<Unit> onClearQuery;
    /**
     * Second change word of the search toolbar; only the three bits the shift selects reach the
     * button, e.g. 2 << 6 = 128 gives 128 >> 6 & 14 = 2, then 2 | 24576 = 24578.
     */
    public final int changed1;
    public SearchTrailingIcon(Function0<Unit> onClearQuery, int changed1) {
        super(2);
        this.onClearQuery = onClearQuery;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClearQuery sits in slot 2 of the second change word (bits 6-8); IconButton reads it from slot 0.
            f0.l1_2.a(onClearQuery, null, false, null, (kotlin.jvm.functions.Function2) CloseIconComposable.INSTANCE,
                    composer, changed1 >> 6 & 14 | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
