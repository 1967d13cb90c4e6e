/*
 * Passes !this.$state.isLoading, enter and exit transitions, and an AnimatedTabContent block to
 * s.m_2.c, so whether the tab bar shows follows the loading flag. HomeTabsLayout creates it as the
 * content of the surface below the toolbar and hands it the same six values.
 */
package app.home;

import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HomeScaffoldContent extends qq.n_2 implements pq.n_2 {
    public final HomeScreenState $state;
    public final e7.i_2 $pager;
    public final Function1<HomeAction, dq.w_2> $onAction;
    public final int $$dirty;
    public final o2_2<f2.e_2> $tabHeight;
    public final o2_2<List<HomeTab>> $tabList;

    public HomeScaffoldContent(HomeScreenState homeScreenState, e7.i_2 pager, Function1 function1, int i, o2_2 state, o2_2 state2) {
        super(2);
        this.$state = homeScreenState;
        this.$pager = pager;
        this.$onAction = function1;
        this.$$dirty = i;
        this.$tabHeight = state;
        this.$tabList = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // A fresh AnimatedTabContent is built on each run from the current fields, so the
            // block always sees the state, pager and callback this object was given.
            s.m_2.c(x.v_2.a, !this.$state.isLoading, null, s.z_2.a().b(s.z_2.d(null, 3)), s.z_2.f().b(s.z_2.e(null, 3)), null, (pq.o_2) o0.c_2.a(composer, 1707873704, new AnimatedTabContent(this.$pager, this.$state, this.$onAction, this.$$dirty, this.$tabHeight, this.$tabList)), composer, 1600518, 18);
        } else {
            composer.B();
        }
        return dq.w_2.a;
    }
}
