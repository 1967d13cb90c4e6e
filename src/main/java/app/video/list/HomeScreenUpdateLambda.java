/*
 * Two-argument function that redraws the error view. It calls VideoListScreens.ErrorView with the
 * captured ErrorKind, event callback and flags, and takes the Composer from its first argument.
 */
package app.video.list;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import core.result.ErrorKind;

public final class HomeScreenUpdateLambda extends Lambda implements Function2 {
    public final ErrorKind category;
    public final Function1<HomeEvent, Unit> onEvent;
    public final int changed;
    public HomeScreenUpdateLambda(ErrorKind category, Function1<? super HomeEvent, Unit> onEvent, int changed) {
        super(2);
        this.category = category;
        this.onEvent = (Function1<HomeEvent, Unit>) onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest flag bit is forced on, so captured 0 is passed as 1 and captured 1 stays 1.
        VideoListScreens.ErrorView(this.category, this.onEvent, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
