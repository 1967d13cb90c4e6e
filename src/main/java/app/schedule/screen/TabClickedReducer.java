/*
 * State reducer for a tab click. It builds its result from the view model's current state, not
 * from its argument, and sets currentTabIndex to the captured TabClicked event's index; any other
 * event type fails the cast.
 */
package app.schedule.screen;

import com.pl.cwg.main.schedule.ScheduleViewModel;

import kotlin.jvm.functions.Function1;

public final class TabClickedReducer extends qq.n_2 implements Function1 {
    public final ScheduleViewModel this$0;
    public final ScheduleEvent $action;

    public TabClickedReducer(ScheduleViewModel scheduleViewModel, ScheduleEvent scheduleEvent) {
        super(1);
        this.this$0 = scheduleViewModel;
        this.$action = scheduleEvent;
    }

    @Override
    public final Object invoke(Object stateObject) {
        qq.l_2.f((ScheduleScreenState) stateObject, "$this$setScreenState");
        return ScheduleScreenState.copy((ScheduleScreenState) this.this$0.getState(), ((ScheduleEvent.TabClicked) this.$action).index);
    }
}
