/*
 * Calls f4_2.a with f0.b_2.b and a HomeTabsLayout block. The state, action callback, flags, tab
 * height, pager and tab list are passed down unchanged, and the flags argument is 1572864 with 31
 * as the defaults mask.
 */
package app.home;

import f0.f4_2;

import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HomeTabsContent extends qq.n_2 implements pq.n_2 {
    public final HomeScreenState $state;
    public final Function1<HomeAction, dq.w_2> $onAction;
    public final int $$dirty;
    public final o2_2<f2.e_2> $tabHeight;
    public final e7.i_2 $pager;
    public final o2_2<List<HomeTab>> $tabList;

    public HomeTabsContent(HomeScreenState homeScreenState, Function1<? super HomeAction, dq.w_2> function1, int i, o2_2<f2.e_2> state, e7.i_2 pager, o2_2<? extends List<? extends HomeTab>> state2) {
        super(2);
        this.$state = homeScreenState;
        this.$onAction = (Function1<HomeAction, dq.w_2>) function1;
        this.$$dirty = i;
        this.$tabHeight = state;
        this.$pager = pager;
        this.$tabList = (o2_2<List<HomeTab>>) (o2_2) state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0.b_2 defaults = f0.b_2.a;
            // HomeTabsLayout is rebuilt on every run from the stored fields, so any new state
            // given to this object reaches the layout and everything drawn below it.
            f4_2.a(null, null, 0L, 0L, null, f0.b_2.b, (pq.n_2) o0.c_2.a(composer, 1266001218, new HomeTabsLayout(this.$state, this.$onAction, this.$$dirty, this.$tabHeight, this.$pager, this.$tabList)), composer, 1572864, 31);
        } else {
            composer.B();
        }
        return dq.w_2.a;
    }
}
