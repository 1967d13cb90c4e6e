/*
 * Composable content for the tab strip. Unless it can skip, it builds tab heights from the value
 * currently held in tabsState, takes the tab list and selected index from the state, remembers a
 * click callback, and passes all of these to TabRow.
 */
package app.draneren.model;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import h0.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tabbar.TabHeightValues;
import app.tabbar.TabRowKt;

public final class DraneRenTabsList extends Lambda implements Function2 {
    public final DraneRenState state;
    public final e7.i_2 tabListState;
    public final Function1<DraneRenAction, Unit> onTabClicked;
    public final int changedFlags;
    public final y0_2<f2.e_2> tabsState;

    public DraneRenTabsList(DraneRenState state, e7.i_2 tabListState, Function1<? super DraneRenAction, Unit> onTabClicked, int changedFlags, y0_2<f2.e_2> tabsState) {
        super(2);
        this.state = state;
        this.tabListState = tabListState;
        this.onTabClicked = (Function1<DraneRenAction, Unit>) onTabClicked;
        this.changedFlags = changedFlags;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the screen body: changed & 11 must equal 2 while the composer is
        // skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads field v of the current tabsState value and passes 2 as the second argument.
            TabHeightValues tabHeightValues = new TabHeightValues(this.tabsState.getValue().v, 2);
            DraneRenState draneRenState = this.state;
            List<DraneRenTab> list = draneRenState.tabList;
            int currentTabIndex = draneRenState.currentTabIndex;
            e7.i_2 tabListState = this.tabListState;
            Function1<DraneRenAction, Unit> onTabClicked = this.onTabClicked;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onTabClicked);
            Object remembered = composer.rememberedValue();
            // TabClickCallback is rebuilt only when onTabClicked differs from the last run or
            // nothing is remembered, so otherwise TabRow keeps the same callback instance.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TabClickCallback((Function1) onTabClicked);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Moves bits 4 to 6 of changedFlags to bits 10 to 12, the slot of tabListState as
            // TabRow's fourth argument, and always sets 64. Example: changedFlags 112 gives (112
            // << 6) & 7168 = 7168, so the final value is 7232.
            TabRowKt.TabRow(tabHeightValues, list, currentTabIndex, tabListState, (Function1) remembered, composer, ((this.changedFlags << 6) & 7168) | 64, 0);
        }
        return Unit.INSTANCE;
    }
}
