/*
 * Renders ToolbarsKt.navigationAttendingToolbar titled "Toolbar", with true as the fifth argument
 * and every other argument zero, false or null. It backs toolbarSimpleLambda.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import effects.TextProvidersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarSimpleComposable extends Lambda implements Function2 {
    public static final ToolbarSimpleComposable INSTANCE = new ToolbarSimpleComposable();

    public ToolbarSimpleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Trace: changed 14 gives 14 & 11 = 10, so the toolbar is drawn. Only a masked value of 2
        // combined with composer.t() returning true leads to composer.B().
        if (!((changed & 11) == 2 && composer.t())) {
            ToolbarsKt.navigationAttendingToolbar(TextProvidersKt.fromLiteral("Toolbar"), null, 0.0f, 0, true, null, 0, 0, false, null, composer, 24582, 1006);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
