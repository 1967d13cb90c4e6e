/*
 * Index callback for TabBar: it unboxes the tab index it receives, wraps it in
 * ScheduleEvent.TabClicked, passes that to onAction and returns the unit value.
 */
package app.schedule.screen;

import dq.w_2;

import kotlin.jvm.functions.Function1;

public final class TabClickLambda extends qq.n_2 implements Function1 {
    public final Function1<ScheduleEvent, w_2> $onAction;

    public TabClickLambda(Function1<? super ScheduleEvent, w_2> onAction) {
        super(1);
        this.$onAction = (Function1<ScheduleEvent, w_2>) onAction;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        $onAction.invoke(new ScheduleEvent.TabClicked(index));
        return w_2.a;
    }
}
