/*
 * Draws the attending tab bar. Each run reads the tab height and tab list from their State
 * holders, takes the current index from the captured screen state, and calls TabBar with the pager
 * state and a remembered click handler. Reading the two State values inside this lambda makes it
 * recompose when they change.
 */
package attending;

import kotlin.Unit;

import app.tabbar.TabBarKt;
import app.tabbar.TabHeightValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class TabListContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final AttendingScreenState state;
    public final e7.i_2 pagerState;
    public final Function1<AttendingEvent, Unit> onEvent;
    public final int changed;
    public final State<f2.e_2> tabHeight;
    public final State<List<AttendingTab>> tabs;

    public TabListContent(AttendingScreenState state, e7.i_2 pagerState, Function1<? super AttendingEvent, Unit> onEvent, int changed, State<f2.e_2> tabHeight, State<? extends List<? extends AttendingTab>> tabs) {
        super(2);
        this.state = state;
        this.pagerState = pagerState;
        this.onEvent = (Function1<AttendingEvent, Unit>) onEvent;
        this.changed = changed;
        this.tabHeight = tabHeight;
        this.tabs = (State<List<AttendingTab>>) (State) tabs;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // 11 masks the low bit and the first slot of flags. A value of 2 there, with skipping
        // allowed, means nothing changed.
        if ((flags.intValue() & 11) != 2 || !composer.getSkipping()) {
            TabHeightValues heightValues = new TabHeightValues(this.tabHeight.getValue().v, 2);
            List<AttendingTab> tabList = this.tabs.getValue();
            int currentTabIndex = this.state.currentTabIndex;
            e7.i_2 pagerState = this.pagerState;
            Function1<AttendingEvent, Unit> onEvent = this.onEvent;
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(onEvent);
            Object onTabClick = composer.rememberedValue();
            // The handler is rebuilt only when onEvent changes or nothing is remembered yet, so
            // TabBar receives the same instance across recompositions.
            if (invalid || onTabClick == Composer.Companion.getEmpty()) {
                onTabClick = new SendTabClickedAction(onEvent);
                composer.updateRememberedValue(onTabClick);
            }
            composer.endReplaceableGroup();
            // Shifting by 6 moves the bits of the caller's slot 1 (bits 4–6) to slot 3 (bits
            // 10–12, mask 7168), which is TabBar's pagerState slot; for example, 32 becomes 2048.
            // The 64 sets the top bit of slot 1, the tab list.
            TabBarKt.TabBar(heightValues, tabList, currentTabIndex, pagerState, (Function1) onTabClick, composer, ((this.changed << 6) & 7168) | 64, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
