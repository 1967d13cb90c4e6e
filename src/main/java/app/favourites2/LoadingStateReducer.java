/*
 * State reducer for BaseFeedViewModel. It returns a copy of the view model's current state with
 * isNewPostVisible set to true, and every other field is kept.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateReducer extends Lambda<FeedScreenState> implements Function1<FeedScreenState, FeedScreenState> {
    public final BaseFeedViewModel this$0;

    public LoadingStateReducer(BaseFeedViewModel $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public final FeedScreenState invoke(FeedScreenState $this$setScreenState) {
        // The state is read from the view model, and the reducer's own parameter is never used.
        FeedScreenState currentState = BaseFeedViewModel.currentState(this.this$0);
        // Mask 251 keeps every field except bit 4, so the false and null arguments here are
        // discarded.
        return FeedScreenState.copy$default(currentState, null, true, false, false, null, false, false, 251);
    }
}
