/*
 * Content that wraps the list body in PullRefresh, driven by the captured loading flag. It keeps
 * one RetryActionLambda per consumer, so pulling sends HomeEvent.RetryClick. It supplies
 * VideoStateContent as the pulled content, which chooses between ErrorView and VideoGrid.
 * ListContent's scaffold body creates it and passes in ListContent's own change flags as $$dirty.
 */
package app.video.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.lists.PullRefreshKt;

public final class VideoCardContainer extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final Function1<HomeEvent, Unit> $onAction;
    public final int $$dirty;
    public final VideoListScreenState $state;

    public VideoCardContainer(boolean $isLoading, Function1<? super HomeEvent, Unit> $onAction, int $$dirty,
            VideoListScreenState $state) {
        super(2);
        this.$isLoading = $isLoading;
        this.$onAction = (Function1<HomeEvent, Unit>) $onAction;
        this.$$dirty = $$dirty;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        // When the bits of the second argument under mask 0xb are exactly 2 (2 or 6, for example)
        // and composer.t() is true, composer.B() runs and nothing is built; a value such as 3 goes
        // on to build.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            boolean isLoading = this.$isLoading;
            Function1<HomeEvent, Unit> action = $onAction;
            composer.f(1157296644);
            boolean changed = composer.O(action);
            Object onRefresh = composer.g();
            // A new RetryActionLambda is made only when composer.O reports the action or g returns
            // h0.i_2.a_2.b; otherwise the object g returned is used as onRefresh.
            if (changed || onRefresh == h0.i_2.a_2.b) {
                onRefresh = new RetryActionLambda(action);
                composer.G(onRefresh);
            }
            composer.L();
            // isLoading is the first argument, the refresh callback the fourth, and
            // VideoStateContent reuses this lambda's state, consumer and flags.
            PullRefreshKt.PullRefresh(isLoading, 0L, false, (Function0) onRefresh,
                    (Function2) o0.c_2.a(composer, -1191209396, new VideoStateContent($state, $onAction, $$dirty)),
                    composer, 24576, 6);
        }
        return Unit.INSTANCE;
    }
}
