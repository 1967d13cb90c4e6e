/*
 * Two-argument composable wrapper that calls FeedScreenKt.FeedList again with the modifier, screen
 * state, player state, list state and action handler it captured, so the list can be redrawn from
 * a composer alone.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

import widget.item.PlayerState;

public final class MyFeedSelectorScreenLambda extends qq.n_2 implements pq.n_2 {
    public final int $$changed;
    public final s0.h_2 $modifier;
    public final Function1<FeedAction, dq.w_2> $onAction;
    public final y.m0_2 $primaryListState;
    public final FeedScreenState $screenState;
    public final PlayerState $state;

    public MyFeedSelectorScreenLambda(s0.h_2 modifier, FeedScreenState feedUiState, PlayerState feedState, y.m0_2 lazyListState, Function1<? super FeedAction, dq.w_2> function1, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$screenState = feedUiState;
        this.$state = feedState;
        this.$primaryListState = lazyListState;
        this.$onAction = (Function1<FeedAction, dq.w_2>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored list state is cast to LazyListState, and bit 1 is added to the captured
        // changed flags for the repeated call.
        FeedScreenKt.FeedList(this.$modifier, this.$screenState, this.$state, (androidx.compose.foundation.lazy.LazyListState) this.$primaryListState, this.$onAction, (runtime.Composer) composer, this.$$changed | 1);
        return dq.w_2.a;
    }
}
