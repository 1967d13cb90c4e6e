/*
 * Produces an OnTabClicked effect holding the same index as the captured event, which must be a
 * TabClicked or the cast fails.
 */
package app.schedule.screen;

import kotlin.jvm.functions.Function0;

public final class TabClickedEffectLambda extends qq.n_2 implements Function0 {
    public final ScheduleEvent $action;

    public TabClickedEffectLambda(ScheduleEvent scheduleEvent) {
        super(0);
        this.$action = scheduleEvent;
    }

    @Override
    public final Object invoke() {
        return new ScheduleNavEvent.OnTabClicked(((ScheduleEvent.TabClicked) this.$action).index);
    }
}
