/*
 * Connects the edit-favourites view model to its Compose UI. The screen reads the state from the
 * view model and sends every user event back through sendAction. Effects come back as TabIntent
 * values that save, close or scroll the pager. The two list view models own the row selections,
 * and selectedCodes reads them only when the save runs. Loading reports from both lists are
 * combined into one SetChildLoading event, and the pager's current page is reported back as
 * TabSelected.
 */
@file:JvmName("EditFavouritesScreenKt")

package app.sports

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.rememberPagerState
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel
import favourites.FavouriteScreen
import favourites.FavouriteViewModel
import favourites2.FavouritesTab
import kotlinx.coroutines.launch
import selection.PrimaryTabInteractionHooks

/**
 * The edit-favourites modal: the search toolbar (close, search, save) above the teams and sports tab bar
 * (EditFavouritesContent), and the pager of the two lists with the stored favourites selected
 * (AnimatedTabContent). Save stores the selections of both lists; close leaves without saving.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditFavouritesScreen(tab: FavouritesTab, viewModel: EditFavouritesViewModel) {
    // Recomposes on every new state value. The cast requires the flow to hold an
    // EditFavouritesScreenState.
    val state = viewModel.stateValue.collectAsState().value as EditFavouritesScreenState
    // Obtained from the current ViewModelStoreOwner. FavouriteListContent asks for the same types,
    // so both see the same selections while the same owner is in scope.
    val countries: FavouriteCountryViewModel = viewModel()
    val sports: FavouriteSportViewModel = viewModel()
    // Kept per view model, so children get the same lambda across recompositions.
    val onEvent: (ScreenEvent) -> Unit = remember(viewModel) { { event -> viewModel.sendAction(event) } }
    val teamsHooks = remember { PrimaryTabInteractionHooks() }
    val sportsHooks = remember { PrimaryTabInteractionHooks() }
    // Remembered flags: index 0 for the teams list, index 1 for the sports list.
    val loading = remember { BooleanArray(2) }
    // Reports whether any list is loading. For example, teams true and sports false sends true;
    // when teams turns false as well, it sends false.
    teamsHooks.onLoadingChange = { loading[0] = it; onEvent(ScreenEvent.SetChildLoading(loading.any { l -> l })) }
    sportsHooks.onLoadingChange = { loading[1] = it; onEvent(ScreenEvent.SetChildLoading(loading.any { l -> l })) }
    // Unwraps the context until it finds an Activity; null when there is none.
    val activity = LocalContext.current.findActivity()
    // The state's index is used only as the first page. Later index changes reach the pager
    // through the OnTabClicked effect.
    val pagerState = rememberPagerState(state.currentTabIndex)
    val tabHeight = rememberUpdatedState(42.dp)
    val tabs = remember(state.tabList) { derivedStateOf { state.tabList } }
    // Holders that keep the same object but always expose the latest values, for the top bar's
    // lambdas.
    val selectedTab = rememberUpdatedState(state.currentTabIndex)

    // Collects effects for as long as this view model stays in the composition, and restarts if it
    // changes.
    LaunchedEffect(viewModel) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                // the save action: both lists' selections become the favourites
                TabIntent.OnBackPressed.INSTANCE ->
                    onEvent(ScreenEvent.SaveFavourites(selectedCodes(countries), selectedCodes(sports)))
                // Closes the screen; does nothing when no Activity was found.
                TabIntent.OnInit.INSTANCE -> activity?.finish()
                is TabIntent.OnTabClicked -> launch { pagerState.animateScrollToPage(effect.index) }
                else -> Unit
            }
        }
    }
    // the pager's settled page becomes the current tab
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the first page and then only changes, so repeated reads of the same
        // page send no extra events.
        snapshotFlow { pagerState.currentPage }.collect { onEvent(ScreenEvent.TabSelected(it)) }
    }

    Scaffold(
        topBar = {
            EditFavouritesContent(tab, state, onEvent, 0, Modifier as s0.h_2, tabHeight as h0.o2_2<f2.e_2>,
                pagerState as e7.i_2, tabs as h0.o2_2<List<Tab>>, selectedTab as h0.o2_2<Int>).invoke(currentComposer, 0)
        },
    ) { padding ->
        AnimatedTabContent(pagerState as e7.i_2, padding as x.j1_2, 0, tabs as h0.o2_2<List<Tab>>, state, teamsHooks, sportsHooks)
            .invoke(null, currentComposer, 0)
    }
}

/**
 * The list of [tab] (the countries for teams, the sports for sports), filtered by [searchText], with the
 * selected rows listed first while no search is typed.
 */
@Composable
fun FavouriteListContent(
    tab: Tab,
    isVisible: Boolean,
    searchText: String,
    teamsHooks: PrimaryTabInteractionHooks,
    sportsHooks: PrimaryTabInteractionHooks,
) {
    // Any tab other than SportsTab shows the teams list.
    if (tab is Tab.SportsTab) {
        FavouriteScreen(true, searchText, sportsHooks, isVisible, analytics.screen.Screen.OnBoardingSports.INSTANCE, viewModel<FavouriteSportViewModel>())
    } else {
        FavouriteScreen(true, searchText, teamsHooks, isVisible, analytics.screen.Screen.OnBoardingTeams.INSTANCE, viewModel<FavouriteCountryViewModel>())
    }
}

/**
 * Codes of the selected rows in list order; empty when nothing is selected.
 */
private fun selectedCodes(viewModel: FavouriteViewModel<*>): List<String> =
    viewModel.getState().data.filter { it.selected }.map { it.data.code }

/**
 * Follows baseContext through each ContextWrapper; a context that is neither an Activity nor a
 * wrapper ends the search with null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
