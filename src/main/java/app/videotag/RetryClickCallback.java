/*
 * Zero-argument callback that forwards VideoTagListAction.RetryClick to its stored handler.
 * VideoTagList remembers one per handler and passes it into LazyPagingColumn.
 */
package app.videotag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryClickCallback extends Lambda implements Function0 {

    public final Function1<VideoTagListAction, Unit> onAction;

    public RetryClickCallback(Function1<? super VideoTagListAction, Unit> function1) {
        super(0);
        this.onAction = (Function1<VideoTagListAction, Unit>) function1;
    }

    public final Object invoke() {
        this.onAction.invoke(VideoTagListAction.RetryClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
