/*
 * Content lambda for the non-loading case. It reads the current tab list from the captured Compose
 * State and hands it to TabPagerKt.TabPager. Along with the list it passes
 * HomeComposables.tabContent, the captured e7.i_2 value, and a modifier built by h1_2.e from
 * s0.h_2.a_2.v and the inner padding.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tabs.TabPagerKt;
import x.h1_2;
import x.j1_2;

public final class HomeTabContent extends Lambda implements Function3 {
    public final e7.i_2 modifier;
    public final j1_2 innerPadding;
    public final int changed;
    public final State<List<HomeTab>> tabListState;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.n_2 $this$AnimatedVisibility = (s.n_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // With a null modifier field nothing is emitted and Unit is returned.
        if (modifier != null) {
            List tabList = (List) tabListState.getValue();
            s0.h_2.a_2 publicModifier = s0.h_2.a_2.v;
            s0.h_2 paddedModifier = h1_2.e(publicModifier, innerPadding);
            HomeComposables instance = HomeComposables.instance;
            // Bits 4 to 6 of changed move to bits 13 to 15, then 0xe00 is added; for example,
            // changed 16 gives 0x2000 | 0xe00 = 0x2e00.
            TabPagerKt.TabPager(paddedModifier, false, tabList, HomeComposables.tabContent, modifier, composer, 0xe000 & changed << 9 | 0xe00, 2);
        }
        return Unit.INSTANCE;
    }

    public HomeTabContent(e7.i_2 scrollState, j1_2 padding, int changed, State<? extends List<? extends HomeTab>> tabList) {
        super(3);
        this.modifier = scrollState;
        this.innerPadding = padding;
        this.changed = changed;
        this.tabListState = (State<List<HomeTab>>) (State) tabList;
    }
}
