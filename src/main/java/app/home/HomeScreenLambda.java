/*
 * Two-argument function that recomposes the home screen. It calls HomeScreenKt.HomeScreen again
 * with the state, e7.i_2 value, event callback and flags captured at construction, and takes the
 * Composer from its first argument.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenLambda extends Lambda implements Function2 {
    public final HomeScreenState state;
    public final e7.i_2 modifier;
    public final Function1<HomeAction, Unit> onEvent;
    public final int changed;
    public HomeScreenLambda(HomeScreenState screenState, e7.i_2 scrollState, Function1<? super HomeAction, Unit> onEvent, int changed) {
        super(2);
        this.state = screenState;
        this.modifier = scrollState;
        this.onEvent = (Function1<HomeAction, Unit>) onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is forced on in the flags passed along: captured 6 becomes 7, while
        // captured 7 stays 7.
        HomeScreenKt.HomeScreen(this.state, this.modifier, this.onEvent, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
