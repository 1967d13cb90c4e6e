/*
 * Update function for the selector view model's screen state. It null-checks the incoming value
 * but builds its result by copying the view model's current state, passing three false values and
 * 11 as the final copy argument.
 */
package app.favourites2;

import com.pl.cwg.feed.screens.MyFeedSelectorViewModel;

import kotlin.jvm.functions.Function1;

public final class ClearScreenStateFlags extends qq.n_2 implements Function1 {
    public final MyFeedSelectorViewModel $this_clearScreenStateFlags;

    public ClearScreenStateFlags(MyFeedSelectorViewModel myFeedSelectorViewModel) {
        super(1);
        this.$this_clearScreenStateFlags = myFeedSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        qq.l_2.f((FeedScreenState2) obj, "$this$setScreenState");
        // The copy starts from currentStateOf rather than the argument, so the result follows the
        // view model even if the two differ.
        FeedScreenState2 currentStateOf = MyFeedSelectorViewModel.currentStateOf(this.$this_clearScreenStateFlags);
        return FeedScreenState2.copy$default(currentStateOf, false, false, false, 11);
    }
}
