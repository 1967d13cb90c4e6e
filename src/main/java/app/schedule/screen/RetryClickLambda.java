/*
 * No-argument callback that sends ScheduleEvent.Refresh to the captured onAction handler and
 * returns the unit value; ScheduleContent remembers one instance and passes it to the toolbar.
 */
package app.schedule.screen;

import dq.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetryClickLambda extends qq.n_2 implements Function0 {
    public final Function1<ScheduleEvent, w_2> $onAction;

    public RetryClickLambda(Function1<? super ScheduleEvent, w_2> onAction) {
        super(0);
        this.$onAction = (Function1<ScheduleEvent, w_2>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(ScheduleEvent.Refresh.INSTANCE);
        return w_2.a;
    }
}
