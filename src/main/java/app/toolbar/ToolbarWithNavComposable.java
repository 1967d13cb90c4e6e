/*
 * Renders ToolbarsKt.simpleNavigationToolbar titled "Toolbar with nav" with true as the fifth
 * argument. Apart from the trailing ints, those two values are all that separate it from
 * ToolbarDefaultComposable. It backs toolbarWithNavLambda.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import effects.TextProvidersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarWithNavComposable extends Lambda implements Function2 {
    public static final ToolbarWithNavComposable INSTANCE = new ToolbarWithNavComposable();

    public ToolbarWithNavComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!((changed & 11) == 2 && composer.t())) {
            ToolbarsKt.simpleNavigationToolbar(TextProvidersKt.fromLiteral("Toolbar with nav"), null, 0.0f, 0, true, null, null, composer, 24582, 110);
            // Returning inside the branch gives the same outcome as the if/else in sibling
            // lambdas: composer.B() runs only when the masked flags equal 2 and composer.t() is
            // true.
            return Unit.INSTANCE;
        }
        composer.B();
        return Unit.INSTANCE;
    }
}
