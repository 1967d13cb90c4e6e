/*
 * Builds the home screen body. It emits a layout node with the measure policy from x.s_2.a, and
 * inside it a toolbar showing state.title with a remembered ReloadRequester. Below the toolbar is
 * a white f4_2.a surface whose height is the tab height and whose content is HomeScaffoldContent.
 * The captured state, callback, flags, pager and tab list come from HomeTabsContent and are passed
 * on as they are. Groups opened with composer.f are closed in reverse order.
 */
package app.home;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import effects.TextProvider;

import f0.f4_2;

import h0.b2_2;
import h0.o2_2;
import h0.t2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.ColumnGroups;

import n1.j_2$a;

import app.theme4.ColorPalette;

import app.toolbar.ToolbarsKt;

import x.x1_2;

public final class HomeTabsLayout extends qq.n_2 implements pq.n_2 {
    public final HomeScreenState $state;
    public final Function1<HomeAction, dq.w_2> $onAction;
    public final int $$dirty;
    public final o2_2<f2.e_2> $tabHeight;
    public final e7.i_2 $pager;
    public final o2_2<List<HomeTab>> $tabList;

    public HomeTabsLayout(HomeScreenState homeScreenState, Function1<? super HomeAction, dq.w_2> function1, int i, o2_2<f2.e_2> state, e7.i_2 pager, o2_2<? extends List<? extends HomeTab>> state2) {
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
            HomeScreenState state = this.$state;
            Function1<HomeAction, dq.w_2> onAction = this.$onAction;
            int dirty = this.$$dirty;
            o2_2<f2.e_2> tabHeight = this.$tabHeight;
            e7.i_2 pager = this.$pager;
            o2_2<List<HomeTab>> tabList = this.$tabList;
            composer.f(-483455358);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            // Objects.requireNonNull throws NullPointerException here if n1.a_2.g is null, before
            // the node constructor is read.
            Objects.requireNonNull(n1.a_2.g);
            j_2$a constructor = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> content = l1.s_2.b(companion);
            // If composer.w() is not an h0.e_2, h0.h_2.b() is called and then throw null runs,
            // which throws NullPointerException if that call returns.
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.F();
            }
            composer.v();
            // The measure policy, density, layout direction and view configuration are each paired
            // with their n1.a_2.a_3 key in this order, before content runs.
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            TextProvider title = state.title;
            float f = 0;
            // the reload callback is remembered as long as onAction stays the same
            composer.f(1157296644);
            boolean changed = composer.O(onAction);
            Object reload = composer.g();
            if (changed || reload == h0.i_2.a_2.b) {
                // When tapped, this requester sends HomeAction.ReloadAction.instance through
                // onAction.
                reload = new ReloadRequester(onAction);
                composer.G(reload);
            }
            composer.L();
            ToolbarsKt.attendingToolbar(title, null, f, 0, 0, false, (Function0) reload, composer, 384, 58);
            // The height comes from the same tabHeight value that AnimatedTabContent gives to
            // TabHeightValues, so the surface and the tab bar follow one height.
            s0.h_2 modifier = x1_2.i(companion, ((androidx.compose.ui.unit.Dp) (Object) tabHeight.getValue()).getValue());
            long background = ColorPalette.white;
            // Carries the pager and onAction onward to AnimatedTabContent and from there to
            // TabBar.
            HomeScaffoldContent scaffoldContent = new HomeScaffoldContent(state, pager, onAction, dirty, tabHeight, tabList);
            f4_2.a(modifier, null, background, 0L, null, 0.0F, (pq.n_2) o0.c_2.a(composer, 1070790352, scaffoldContent), composer, 1572864, 58);
            ColumnGroups.end(composer);
        } else {
            composer.B();
        }
        return dq.w_2.a;
    }
}
