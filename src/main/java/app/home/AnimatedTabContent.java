/*
 * Draws the tab bar inside an animated-visibility block. When a pager exists, it reads the tab
 * height and tab list values, the current tab index and the pager, and passes them to
 * TabBarKt.TabBar together with a remembered click callback. When the pager is null, nothing is
 * drawn. HomeScaffoldContent creates it from the fields it got from HomeTabsLayout.
 */
package app.home;

import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.tabbar.TabBarKt;
import app.tabbar.TabHeightValues;

public final class AnimatedTabContent extends qq.n_2 implements pq.o_2 {
    public final e7.i_2 $pager;
    public final HomeScreenState $state;
    public final Function1<HomeAction, dq.w_2> $onAction;
    /**
     * Flag bits from the enclosing block. invoke shifts them left by six, masks them with 7168 and
     * ORs in 64 to form the flags passed to TabBar.
     */
    public final int $$dirty;
    public final o2_2<f2.e_2> $tabHeight;
    public final o2_2<List<HomeTab>> $tabList;

    public AnimatedTabContent(e7.i_2 pager, HomeScreenState homeScreenState, Function1<? super HomeAction, dq.w_2> function1, int i, o2_2<f2.e_2> state, o2_2<? extends List<? extends HomeTab>> state2) {
        super(3);
        this.$pager = pager;
        this.$state = homeScreenState;
        this.$onAction = (Function1<HomeAction, dq.w_2>) function1;
        this.$$dirty = i;
        this.$tabHeight = state;
        this.$tabList = (o2_2<List<HomeTab>>) (o2_2) state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n_2 animatedVisibilityScope = (s.n_2) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        ((Number) obj3).intValue();
        qq.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (this.$pager != null) {
            // The Dp value is unwrapped to its raw float before it goes into TabHeightValues.
            TabHeightValues tabHeightValues = new TabHeightValues(((androidx.compose.ui.unit.Dp) (Object) this.$tabHeight.getValue()).getValue(), 2);
            List<HomeTab> tabs = this.$tabList.getValue();
            int currentTabIndex = this.$state.currentTabIndex;
            e7.i_2 pager = this.$pager;
            Function1<HomeAction, dq.w_2> onAction = this.$onAction;
            // the click callback is remembered as long as onAction stays the same
            composer.f(1157296644);
            boolean changed = composer.O(onAction);
            Object callback = composer.g();
            // A new TabClickCallback is also made when the stored slot equals h0.i_2.a_2.b. Any
            // taps TabBar reports then arrive as HomeAction.TabClicked with the tapped index.
            if (changed || callback == h0.i_2.a_2.b) {
                callback = new TabClickCallback(onAction);
                composer.G(callback);
            }
            composer.L();
            TabBarKt.TabBar(tabHeightValues, tabs, currentTabIndex, pager, (Function1) callback, composer, (this.$$dirty << 6) & 7168 | 64, 0);
        }
        return dq.w_2.a;
    }
}
