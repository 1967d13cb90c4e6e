// Project class (missing from the decompiled files): restart lambda of ToolbarsKt.toolbarTitle.
package app.toolbar;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import effects.TextProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs toolbarTitle again with the captured arguments; bit 0 of changed is set to force it.
 */
public final class ToolbarTitleRecompose extends Lambda implements Function2 {
    /**
     * The arguments of the toolbarTitle call that created this lambda, kept so a restart repeats
     * that call exactly.
     */
    public final RowScope scope;
    public final TextProvider title;
    public final PaddingValues padding;
    public final int changed;
    /**
     * Passed back untouched as toolbarTitle's last argument.
     */
    public final int defaults;

    public ToolbarTitleRecompose(RowScope scope, TextProvider title, PaddingValues padding, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORing with 1 sets bit 0 whatever the stored word is, e.g. 6 becomes 7 and 7 stays 7.
        ToolbarsKt.toolbarTitle(scope, title, padding, (Composer) composerArg, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
