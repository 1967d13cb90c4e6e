/*
 * Renders ToolbarsKt.attendingToolbar with the literal title "Toolbar" and its other arguments at
 * zero, false or null. It calls composer.B() instead when changed & 11 equals 2 and composer.t()
 * is true. It backs toolbarNoNavLambda.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import effects.TextProvidersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarNoNavComposable extends Lambda implements Function2 {
    public static final ToolbarNoNavComposable INSTANCE = new ToolbarNoNavComposable();

    public ToolbarNoNavComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Trace: changed 0 gives 0 & 11 = 0, not 2, so the && stops early and the toolbar is drawn
        // without calling composer.t().
        if (!((changed & 11) == 2 && composer.t())) {
            ToolbarsKt.attendingToolbar(TextProvidersKt.fromLiteral("Toolbar"), null, 0.0f, 0, 0, false, null, composer, 6, 126);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
