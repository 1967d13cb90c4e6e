package app.favourites2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Turns a button press into a single FeedAction.ButtonClick sent through the wrapped callback.
 */
public final class ActionClickHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<FeedAction, kotlin.Unit> $this_run;

    public ActionClickHandler(Function1<? super FeedAction, kotlin.Unit> function1) {
        super(0);
        this.$this_run = (Function1<FeedAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$this_run.invoke(FeedAction.ButtonClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
