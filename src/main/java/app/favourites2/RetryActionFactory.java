package app.favourites2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryActionFactory extends Lambda<FeedCommand.Fetch> implements Function0<FeedCommand.Fetch> {
    public final FeedAction $action;

    public RetryActionFactory(FeedAction feedAction) {
        super(0);
        this.$action = feedAction;
    }

    @Override
    public final FeedCommand.Fetch invoke() {
        // The cast is checked only when invoke runs, not at construction. Any action that is not
        // FeedAction.Fetch throws ClassCastException here.
        return new FeedCommand.Fetch(((FeedAction.Fetch) this.$action).fetchType);
    }
}
