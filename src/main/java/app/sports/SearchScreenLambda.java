package app.sports;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SearchScreenLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final EditFavouritesScreenState viewModel;
    public final e7.i_2 visibility;
    public final Function1<ScreenEvent, Unit> onEvent;
    public final int flags;
    public final o2_2<f2.e_2> tabs;
    public final o2_2<List<Tab>> countries;
    public final o2_2<Integer> selectedTab;

    public SearchScreenLambda(EditFavouritesScreenState box, e7.i_2 scrollState, Function1<? super ScreenEvent, Unit> function1, int flags, o2_2<f2.e_2> tabs, o2_2<? extends List<? extends Tab>> tabs2, o2_2<Integer> selectedTab) {
        super(2);
        this.viewModel = box;
        this.visibility = scrollState;
        this.onEvent = (Function1<ScreenEvent, Unit>) function1;
        this.flags = flags;
        this.tabs = tabs;
        this.countries = (o2_2<List<Tab>>) (o2_2) tabs2;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerv2, Object intRaw) {
        Composer $composer = (Composer) composerv2;
        // Skips the whole body when the changed bits show nothing new and skipping is allowed.
        if ((((Number) intRaw).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The tab bar is shown only after the initial load finishes, and its appearance and
            // disappearance are animated.
            s.m_2.c(x.v_2.a, !this.viewModel.isInitialLoading, null, s.z_2.a().b(s.z_2.d(null, 3)), s.z_2.f().b(s.z_2.e(null, 3)), null,
                    (kotlin.jvm.functions.Function3) o0.c_2.a($composer, -1832171521,
                                    new SearchContentLambda(this.visibility, this.onEvent, this.flags, this.tabs, this.countries, this.selectedTab)),
                    $composer, 1600518, 18);
        }
        return Unit.INSTANCE;
    }
}
