/*
 * Composes the edit-favourites screen body as a two-argument lambda: a column holding a search
 * toolbar above a white content area whose inner content is a SearchScreenLambda. The toolbar's
 * title, text and flags come from the captured FavouritesTab and EditFavouritesScreenState. Each
 * of its five callbacks is an emitter object built from the same onEvent function. The list state,
 * tab lookup, tab list and selected-tab holder are not used by the toolbar; they pass through to
 * the content lambda, and listState also feeds the content area's modifier.
 */
package app.sports;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.theme4.ColorPalette;
import app.toolbar.ToolbarsKt;

import com.pl.cwg.R;

import effects.TextProvider;

import f0.f4_2;

import favourites2.FavouritesTab;

import h0.b2_2;
import h0.o2_2;
import h0.t2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n1.j_2$a;

import x.x1_2;

public final class EditFavouritesContent extends Lambda implements pq.n_2 {
    public final Function1<ScreenEvent, Unit> $onEvent;
    public final o2_2<f2.e_2> $listState;
    public final o2_2<List<Tab>> $tabs;
    public final int $tabIndex;
    public final FavouritesTab $source;
    public final o2_2<Integer> $selectedTab;
    public final s0.h_2 $modifier;
    public final EditFavouritesScreenState $state;
    public final e7.i_2 $tabLookup;

    public EditFavouritesContent(FavouritesTab favouritesTab, EditFavouritesScreenState editFavouritesScreenState, Function1<? super ScreenEvent, Unit> function1, int tabIndex, s0.h_2 modifier, o2_2<f2.e_2> listState, e7.i_2 tabLookup, o2_2<? extends List<? extends Tab>> tabs, o2_2<Integer> selectedTab) {
        super(2);
        this.$source = favouritesTab;
        this.$state = editFavouritesScreenState;
        this.$onEvent = (Function1<ScreenEvent, Unit>) function1;
        this.$tabIndex = tabIndex;
        this.$modifier = modifier;
        this.$listState = listState;
        this.$tabLookup = tabLookup;
        this.$tabs = (o2_2<List<Tab>>) (o2_2) tabs;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The flag bits are tested as a group: changed & 0xb equals 2 only when bit 2 is set and
        // bits 1 and 8 are clear. For example, changed = 2 gives 2 but changed = 3 gives 3, so
        // only the first can reach the composer.B branch, and then only when composer.t() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            FavouritesTab favouritesTab = this.$source;
            EditFavouritesScreenState editFavouritesScreenState = this.$state;
            Function1<ScreenEvent, Unit> function1 = this.$onEvent;
            int tabIndex = this.$tabIndex;
            s0.h_2 modifier = this.$modifier;
            o2_2<f2.e_2> listState = this.$listState;
            e7.i_2 tabLookup = this.$tabLookup;
            o2_2<List<Tab>> tabs = this.$tabs;
            o2_2<Integer> selectedTab = this.$selectedTab;
            // Column hosting the toolbar and the content surface
            composer.f(-483455358);
            s0.h_2.a_2 emptyModifier = s0.h_2.a_2.v;
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, Unit> materializer = l1.s_2.b(emptyModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            TextProvider title = favouritesTab.getTitle();
            // The toolbar gets one loading flag that stays true while either load is pending.
            // isInitialLoading is cleared by the view model's initial-tab reducer (mask 57) and
            // areChildLoading by ResetTabIndex (mask 55), so only after both does this become
            // false.
            boolean loading = editFavouritesScreenState.isInitialLoading || editFavouritesScreenState.areChildLoading;
            boolean searchOn = editFavouritesScreenState.searchOn;
            String searchText = editFavouritesScreenState.searchText;
            String str = q1.c_2.b(R.string.cd_save_favourites, composer);
            float elevation = 0;
            // Each of the five callback blocks has the same shape. It builds a new emitter only
            // when composer.O(function1) is true or composer.g() returns h0.i_2.a_2.b, then stores
            // it with composer.G. Otherwise it reuses the object composer.g() returned, so the
            // earlier emitter is kept while composer.O reports no change.
            composer.f(1157296644);
            boolean retryChanged = composer.O(function1);
            Object retry = composer.g();
            if (retryChanged || retry == h0.i_2.a_2.b) {
                retry = new RetryEmitter(function1);
                composer.G(retry);
            }
            composer.L();
            Function0 onRetry = (Function0) retry;
            composer.f(1157296644);
            boolean searchChanged = composer.O(function1);
            Object searchChange = composer.g();
            if (searchChanged || searchChange == h0.i_2.a_2.b) {
                searchChange = new SearchChangeEmitter(function1);
                composer.G(searchChange);
            }
            composer.L();
            Function1 onSearchChange = (Function1) searchChange;
            composer.f(1157296644);
            boolean dismissChanged = composer.O(function1);
            Object dismiss = composer.g();
            if (dismissChanged || dismiss == h0.i_2.a_2.b) {
                dismiss = new DismissEmitter(function1);
                composer.G(dismiss);
            }
            composer.L();
            Function0 onDismiss = (Function0) dismiss;
            composer.f(1157296644);
            boolean clearChanged = composer.O(function1);
            Object clearFilters = composer.g();
            if (clearChanged || clearFilters == h0.i_2.a_2.b) {
                clearFilters = new ClearFiltersEmitter(function1);
                composer.G(clearFilters);
            }
            composer.L();
            Function0 onClearFilters = (Function0) clearFilters;
            composer.f(1157296644);
            boolean resetChanged = composer.O(function1);
            Object reset = composer.g();
            if (resetChanged || reset == h0.i_2.a_2.b) {
                reset = new ResetEmitter(function1);
                composer.G(reset);
            }
            composer.L();
            // Besides the title, search text and flags, the toolbar gets the close icon and the
            // save-favourites content description read through q1.c_2.b. The reset emitter is cast
            // inline rather than through a local.
            ToolbarsKt.searchNavigationToolbar(null, title, searchText, elevation, loading, searchOn, false, R.drawable.ic_close, true, str, onRetry, onSearchChange,
                    onDismiss, onClearFilters, (Function0) reset, composer, 100666368, 0, 65);
            // The content area's modifier combines the caller's modifier with the v field of
            // listState's current value, read on each invocation. SearchScreenLambda receives
            // onEvent together with all the pass-through holders.
            f4_2.a(x1_2.i(modifier, listState.getValue().v), null, ColorPalette.white, 0L, null, 0.0F,
                    (pq.n_2) o0.c_2.a(composer, 1912864551, new SearchScreenLambda(editFavouritesScreenState, tabLookup, (Function1) function1, tabIndex, listState, tabs, selectedTab)), composer, 1572864, 58);
            p8.p.c(composer);
        }
        return Unit.INSTANCE;
    }
}
