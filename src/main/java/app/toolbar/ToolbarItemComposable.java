/*
 * Renders ToolbarsKt.searchNavigationToolbar titled "Toolbar", with "Item" as the third argument,
 * true as the sixth and the no-op UnitAction.INSTANCE as the callback. When the changed & 11 == 2
 * and composer.t() test holds, it calls composer.B() instead. It backs toolbarItemLambda.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import effects.TextProvidersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarItemComposable extends Lambda implements Function2 {
    public static final ToolbarItemComposable INSTANCE = new ToolbarItemComposable();

    public ToolbarItemComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!((changed & 11) == 2 && composer.t())) {
            // Only this variant passes a non-null third argument and true in sixth place.
            // ToolbarItemsComposable passes null and false there.
            ToolbarsKt.searchNavigationToolbar(null, TextProvidersKt.fromLiteral("Toolbar"), "Item", 0.0f, false, true, false, 0, false, null, null, null, null, null, UnitAction.INSTANCE, composer, 197040, 24576, 16345);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
