/*
 * A two-argument body that either calls composer.B() or calls s.m_2.c. It passes the negation of
 * the screen state's isInitialLoading flag, and a SearchContentLambda built from the same scroll
 * state, handler, flags and holders and wrapped by o0.c_2.a. The tab bar inside therefore depends
 * on both the loading flag and a non-null scroll state.
 */
package app.sports;

import dq.w_2;

import h0.i_2;
import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import qq.n_2;

public final class SearchScreenLambda extends n_2 implements pq.n_2 {
    /**
     * The screen state captured at construction; only its isInitialLoading flag is read.
     */
    public final EditFavouritesScreenState viewModel;
    public final e7.i_2 visibility;
    public final Function1<ScreenEvent, w_2> onEvent;
    public final int flags;
    public final o2_2<f2.e_2> tabs;
    public final o2_2<List<Tab>> countries;
    public final o2_2<Integer> selectedTab;

    public SearchScreenLambda(EditFavouritesScreenState box, e7.i_2 scrollState, Function1<? super ScreenEvent, w_2> function1, int flags, o2_2<f2.e_2> tabs, o2_2<? extends List<? extends Tab>> tabs2, o2_2<Integer> selectedTab) {
        super(2);
        this.viewModel = box;
        this.visibility = scrollState;
        this.onEvent = (Function1<ScreenEvent, w_2>) function1;
        this.flags = flags;
        this.tabs = tabs;
        this.countries = (o2_2<List<Tab>>) (o2_2) tabs2;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerv2, Object intRaw) {
        i_2 $composer = (i_2) composerv2;
        // Drawing is skipped only when the int masked with 11 equals 2 and composer.t() is true.
        // Both 2 & 11 and 6 & 11 give 2, while 3 & 11 gives 3 and draws.
        if ((((Number) intRaw).intValue() & 11) == 2 && $composer.t()) {
            $composer.B();
        } else {
            // The second argument is !isInitialLoading. The child body is rebuilt on each call
            // from the captured fields and keyed by a fixed number in o0.c_2.a.
            s.m_2.c(x.v_2.a, !this.viewModel.isInitialLoading, null, s.z_2.a().b(s.z_2.d(null, 3)), s.z_2.f().b(s.z_2.e(null, 3)), null,
                    (pq.o_2) o0.c_2.a($composer, -1832171521,
                                    new SearchContentLambda(this.visibility, this.onEvent, this.flags, this.tabs, this.countries, this.selectedTab)),
                    $composer, 1600518, 18);
        }
        return w_2.a;
    }
}
