/*
 * Turns a zero-argument call into a refresh request: each invoke passes the shared RefreshEvent
 * instance to the stored action callback. It behaves exactly like RefreshClickHandler.
 */
package app.selritia.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetryClickHandler extends qq.n_2 implements Function0 {

    public final Function1<SelriTiaEvent, dq.w_2> $onAction;

    public RetryClickHandler(Function1<? super SelriTiaEvent, ?> function1) {
        super(0);
        this.$onAction = (Function1<SelriTiaEvent, dq.w_2>) function1;
    }

    @Override
    public final Object invoke() {
        Function1<SelriTiaEvent, dq.w_2> function1 = this.$onAction;
        function1.invoke(SelriTiaEvent.RefreshEvent.INSTANCE);
        return dq.w_2.a;
    }
}
