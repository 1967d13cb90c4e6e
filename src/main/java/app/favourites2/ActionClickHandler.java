/*
 * Zero-argument callback that sends FeedAction.LoadMore to the wrapped action handler and returns
 * dq.w_2.a; it keeps no state besides that handler.
 */
package app.favourites2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionClickHandler extends qq.n_2 implements Function0 {
    public final Function1<FeedAction, dq.w_2> $this_run;

    public ActionClickHandler(Function1<? super FeedAction, dq.w_2> function1) {
        super(0);
        this.$this_run = (Function1<FeedAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.$this_run.invoke(FeedAction.LoadMore.INSTANCE);
        return dq.w_2.a;
    }
}
