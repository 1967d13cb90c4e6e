/*
 * Calls ScheduleTabScreen again for one tab, using the tab, selection flag, two callbacks and
 * change flags captured at construction. The flags it is invoked with are read and then ignored;
 * the captured flags are passed on with their lowest bit set.
 */
package app.schedule.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScheduleTabItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ScheduleTab $tab;
    public final boolean $selected;
    public final hl.a_2 $onSelect;
    public final hl.a_2 $onLongSelect;
    public final int $$changed;

    public ScheduleTabItemLambda(ScheduleTab scheduleTab, boolean selected, hl.a_2 onSelect, hl.a_2 onLongSelect, int changed) {
        super(2);
        this.$tab = scheduleTab;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onLongSelect = onLongSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The composer is the only argument taken from the call itself; everything else was fixed
        // when the lambda was created.
        ScheduleScreenKt.ScheduleTabScreen(this.$tab, this.$selected, this.$onSelect, this.$onLongSelect, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
