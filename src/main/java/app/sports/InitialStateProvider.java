/*
 * Supplies the effect sent for ScreenEvent.ClearFilters; each call returns the
 * TabIntent.OnBackPressed singleton.
 */
package app.sports;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider();

    public InitialStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TabIntent.OnBackPressed.INSTANCE;
    }
}
