/*
 * Makes the same call as ToolbarItemsComposable, except that the ninth searchNavigationToolbar
 * argument is true and the callback is the no-op UnitAction3.INSTANCE. It backs
 * toolbarItemsLambda2.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import effects.TextProvidersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarItemsComposable2 extends Lambda implements Function2 {
    public static final ToolbarItemsComposable2 INSTANCE = new ToolbarItemsComposable2();

    public ToolbarItemsComposable2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Trace: changed 6 gives 6 & 11 = 2, so composer.t() chooses between calling B() and
        // drawing.
        if (!((changed & 11) == 2 && composer.t())) {
            ToolbarsKt.searchNavigationToolbar(null, TextProvidersKt.fromLiteral("Toolbar"), null, 0.0f, false, false, false, 0, true, null, null, null, null, null, UnitAction3.INSTANCE, composer, 100663344, 24576, 16125);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
