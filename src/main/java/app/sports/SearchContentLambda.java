package app.sports;

import app.tabbar.TabBarKt;
import app.tabbar.TabHeightValues;

import dq.w_2;

import h0.i_2;
import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2;

/**
 * A three-argument body invoked with an s.n_2 scope, a composer and an int. When a non-null
 * visibility value was captured, it draws TabBarKt.TabBar. It reads the tab data, the country tab
 * list and the selected index from their o2_2 holders at call time. It also reuses or builds a
 * TabClickEmitter around the captured onEvent, so each tab click reaches the screen as
 * ScreenEvent.TabClicked.
 */
public final class SearchContentLambda extends n_2 implements pq.o_2 {
    public final int flags;
    public final Function1<ScreenEvent, w_2> onEvent;
    public final o2_2<f2.e_2> tabs;
    public final e7.i_2 visibility;
    public final o2_2<List<Tab>> countries;
    public final o2_2<Integer> selectedTab;

    public SearchContentLambda(e7.i_2 scrollState, Function1<? super ScreenEvent, w_2> function1, int flags, o2_2<f2.e_2> tabs, o2_2<? extends List<? extends Tab>> tabs2, o2_2<Integer> selectedTab) {
        super(3);
        this.visibility = scrollState;
        this.onEvent = (Function1<ScreenEvent, w_2>) function1;
        this.flags = flags;
        this.tabs = tabs;
        this.countries = (o2_2<List<Tab>>) (o2_2) tabs2;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n_2 scope = (s.n_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(scope, "$this$AnimatedVisibility");
        e7.i_2 scrollState = this.visibility;
        // When visibility is null nothing is drawn and the body returns w_2.a.
        if (scrollState != null) {
            TabHeightValues tabValues = new TabHeightValues(this.tabs.getValue().v, 2);
            // The holder values are read on each invocation, so the bar shows whatever countries
            // and selectedTab hold at that moment.
            List<Tab> value = this.countries.getValue();
            int intValue = this.selectedTab.getValue().intValue();
            e7.i_2 scrollState2 = this.visibility;
            Function1<ScreenEvent, w_2> function1 = this.onEvent;
            // A new TabClickEmitter is built and handed to composer.G only when
            // composer.O(function1) is true or composer.g() returned i_2.a_2.b. Otherwise the
            // object from composer.g() is reused. The calls f and L bracket this step.
            composer.f(1157296644);
            boolean changed = composer.O(function1);
            Object remembered = composer.g();
            if (changed || remembered == i_2.a_2.b) {
                remembered = new TabClickEmitter(function1);
                composer.G(remembered);
            }
            composer.L();
            // Example of the flags argument: flags 32768 >> 3 gives 4096, & 7168 keeps 4096, and |
            // 64 gives 4160.
            TabBarKt.TabBar(tabValues, value, intValue, scrollState2, (Function1) remembered, composer, (this.flags >> 3) & 7168 | 64, 0);
        }
        return w_2.a;
    }
}
