/*
 * Renders ToolbarsKt.searchNavigationToolbar titled "Toolbar", with every other argument null,
 * false or zero and the no-op UnitAction2.INSTANCE as the callback. It backs toolbarItemsLambda.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import effects.TextProvidersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarItemsComposable extends Lambda implements Function2 {
    public static final ToolbarItemsComposable INSTANCE = new ToolbarItemsComposable();

    public ToolbarItemsComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.B() replaces the call only when changed & 11 equals 2 and composer.t() is true.
        // For example, changed 10 gives 10 & 11 = 10, so the toolbar is drawn.
        if (!((changed & 11) == 2 && composer.t())) {
            ToolbarsKt.searchNavigationToolbar(null, TextProvidersKt.fromLiteral("Toolbar"), null, 0.0f, false, false, false, 0, false, null, null, null, null, null, UnitAction2.INSTANCE, composer, 48, 24576, 16381);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
