/*
 * Surface content that draws the schedule's tab bar. It reads the current tab list from tabsState,
 * the selected index from the screen state and the height value from listState. It hands these to
 * TabBar together with a remembered callback that turns a tab index into ScheduleEvent.TabClicked
 * for onAction.
 */
package app.schedule.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.tabbar.TabBarKt;
import app.tabbar.TabHeightValues;

public final class ScheduleTabsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ScheduleScreenState $screenState;
    public final e7.i_2 $modifier;
    public final Function1<ScheduleEvent, Unit> $onAction;
    public final int $$dirty;
    public final o2_2<f2.e_2> $listState;
    public final o2_2<List<ScheduleTab>> $tabsState;

    public ScheduleTabsContent(ScheduleScreenState scheduleScreenState, e7.i_2 scrollState, Function1<? super ScheduleEvent, Unit> onAction, int dirty, o2_2<f2.e_2> listState, o2_2<? extends List<? extends ScheduleTab>> tabsState) {
        super(2);
        this.$screenState = scheduleScreenState;
        this.$modifier = scrollState;
        this.$onAction = (Function1<ScheduleEvent, Unit>) onAction;
        this.$$dirty = dirty;
        this.$listState = listState;
        this.$tabsState = (o2_2<List<ScheduleTab>>) (o2_2) tabsState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same skip check as in ScheduleContent: masked flags of 2 on a composer that allows
        // skipping leave the tab bar as it was.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same v field of listState's value that ScheduleContent uses to size the
            // surface.
            TabHeightValues tabHeightValues = new TabHeightValues(this.$listState.getValue().v, 2);
            List<ScheduleTab> list = this.$tabsState.getValue();
            int currentTabIndex = this.$screenState.currentTabIndex;
            e7.i_2 scrollState = this.$modifier;
            Function1<ScheduleEvent, Unit> onAction = this.$onAction;
            // Remembers the tab click callback as long as onAction stays the same
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            // A new TabClickLambda is made only when onAction changed or nothing is remembered
            // yet, so TabBar otherwise keeps the same callback.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TabClickLambda(onAction);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Shifting dirty left by 6 moves the caller's bits under mask 112 to mask 7168, and 64
            // is always added; for example, dirty 32 gives 2048 | 64 = 2112.
            TabBarKt.TabBar(tabHeightValues, list, currentTabIndex, scrollState, (Function1) remembered, composer, ((this.$$dirty << 6) & 7168) | 64, 0);
        }
        return Unit.INSTANCE;
    }
}
