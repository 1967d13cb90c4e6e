/*
 * State update for the selector view model. It null-checks the incoming state but builds its
 * result from currentStateOf, copying it with three false values and 7 as the final argument.
 */
package app.favourites2;

import com.pl.cwg.feed.screens.MyFeedSelectorViewModel;

import kotlin.jvm.functions.Function1;

public final class ResetScreenState extends qq.n_2 implements Function1 {
    public final MyFeedSelectorViewModel $this_resetScreenState;

    public ResetScreenState(MyFeedSelectorViewModel myFeedSelectorViewModel) {
        super(1);
        this.$this_resetScreenState = myFeedSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        qq.l_2.f((FeedScreenState2) obj, "$this$setScreenState");
        FeedScreenState2 currentStateOf = MyFeedSelectorViewModel.currentStateOf(this.$this_resetScreenState);
        // Differs from SetLoadingState only in passing false instead of true as the third value.
        return FeedScreenState2.copy$default(currentStateOf, false, false, false, 7);
    }
}
