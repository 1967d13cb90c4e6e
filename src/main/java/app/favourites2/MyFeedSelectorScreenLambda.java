package app.favourites2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import widget.item.FeedState;

/**
 * Restart lambda for FeedScreen that replays it with the captured arguments.
 */
public final class MyFeedSelectorScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final s0.h_2 $modifier;
    public final Function1<FeedAction, kotlin.Unit> $onAction;
    public final y.m0_2 $primaryListState;
    public final FeedUiState $screenState;
    public final FeedState $state;

    public MyFeedSelectorScreenLambda(s0.h_2 modifier, FeedUiState feedUiState, FeedState feedState, y.m0_2 lazyListState, Function1<? super FeedAction, kotlin.Unit> function1, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$screenState = feedUiState;
        this.$state = feedState;
        this.$primaryListState = lazyListState;
        this.$onAction = (Function1<FeedAction, kotlin.Unit>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the saved changed flags marks the replay as a forced recomposition.
        FeedScreenKt.FeedScreen(this.$modifier, this.$screenState, this.$state, this.$primaryListState, this.$onAction, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
