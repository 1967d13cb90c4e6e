/*
 * State update that copies the view model's current state through currentStateOf, passing true as
 * the third value; ResetScreenState passes false there with the same final argument 7.
 */
package app.favourites2;

import com.pl.cwg.feed.screens.MyFeedSelectorViewModel;

import kotlin.jvm.functions.Function1;

public final class SetLoadingState extends qq.n_2 implements Function1 {
    public final MyFeedSelectorViewModel $this_setLoadingState;

    public SetLoadingState(MyFeedSelectorViewModel myFeedSelectorViewModel) {
        super(1);
        this.$this_setLoadingState = myFeedSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only a null check is made on the incoming state; none of its fields are read.
        qq.l_2.f((FeedScreenState2) obj, "$this$setScreenState");
        FeedScreenState2 currentStateOf = MyFeedSelectorViewModel.currentStateOf(this.$this_setLoadingState);
        return FeedScreenState2.copy$default(currentStateOf, false, false, true, 7);
    }
}
