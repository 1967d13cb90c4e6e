/*
 * One-argument callback that accepts a numeric item id and, whatever its value, sends
 * FeedAction.ToggleSound.INSTANCE to the stored handler.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

public final class FeedItemSelectHandler extends qq.n_2 implements Function1 {
    public final Function1<FeedAction, dq.w_2> $onItemSelect;

    public FeedItemSelectHandler(Function1<? super FeedAction, dq.w_2> function1) {
        super(1);
        this.$onItemSelect = (Function1<FeedAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; any other type fails this cast before dispatch.
        long longValue = ((Number) obj).longValue();
        this.$onItemSelect.invoke(FeedAction.ToggleSound.INSTANCE);
        return dq.w_2.a;
    }
}
