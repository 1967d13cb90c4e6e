/*
 * Two-argument lambda that calls VideoGrid again with the state, consumer and flag word it
 * captured; VideoGrid hands a new one to the a method of the scope from composer.x() after each
 * run.
 */
package app.video.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final VideoListScreenState $state;
    public final Function1<HomeEvent, Unit> $onAction;
    public final int $$changed;

    public ScreenContentLambda(VideoListScreenState $state, Function1<? super HomeEvent, Unit> $onAction,
            int $$changed) {
        super(2);
        this.$state = $state;
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        // Only the composer argument is read, and bit 0 is set on the stored flags, so 8 becomes
        // 9.
        VideoListScreens.VideoGrid($state, $onAction, composer, $$changed | 1);
        return Unit.INSTANCE;
    }
}
