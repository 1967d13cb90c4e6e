@file:JvmName("EditFavouritesScreenKt")

package app.sports

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Tab as TabItem
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.toolbar.ToolbarsKt
import com.pl.cwg.R
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel
import favourites.FavouriteScreen
import favourites.FavouriteViewModel
import favourites2.FavouritesTab
import selection.PrimaryTabInteractionHooks

/**
 * The edit-favourites modal: the search toolbar (close, search, save), the teams and sports tabs, and the
 * list of the current tab with the stored favourites selected. Save stores the selections of both lists;
 * close leaves without saving.
 */
@Composable
fun EditFavouritesScreen(tab: FavouritesTab, viewModel: EditFavouritesViewModel) {
    val state = viewModel.stateValue.collectAsState().value as EditFavouritesScreenState
    val countries: FavouriteCountryViewModel = viewModel()
    val sports: FavouriteSportViewModel = viewModel()
    val onEvent: (ScreenEvent) -> Unit = remember(viewModel) { { event -> viewModel.sendAction(event) } }
    val teamsHooks = remember { PrimaryTabInteractionHooks() }
    val sportsHooks = remember { PrimaryTabInteractionHooks() }
    val loading = remember { BooleanArray(2) }
    teamsHooks.onLoadingChange = { loading[0] = it; onEvent(ScreenEvent.SetChildLoading(loading.any { l -> l })) }
    sportsHooks.onLoadingChange = { loading[1] = it; onEvent(ScreenEvent.SetChildLoading(loading.any { l -> l })) }
    val activity = LocalContext.current.findActivity()

    LaunchedEffect(viewModel) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                // the save action: both lists' selections become the favourites
                TabIntent.OnBackPressed.INSTANCE ->
                    onEvent(ScreenEvent.SaveFavourites(selectedCodes(countries), selectedCodes(sports)))
                TabIntent.OnInit.INSTANCE -> activity?.finish()
                else -> Unit
            }
        }
    }

    Column(Modifier.fillMaxSize()) {
        ToolbarsKt.searchNavigationToolbar(
            null, tab.title, state.searchText, 0f, state.isInitialLoading || state.areChildLoading, state.searchOn,
            false, R.drawable.ic_close, true, stringResource(R.string.cd_save_favourites),
            RetryEmitter(onEvent), SearchChangeEmitter(onEvent), DismissEmitter(onEvent), ClearFiltersEmitter(onEvent),
            ResetEmitter(onEvent), currentComposer, 0, 0, 65,
        )
        Column(Modifier.fillMaxSize().background(Color.White)) {
            TabRow(selectedTabIndex = state.currentTabIndex) {
                state.tabList.forEachIndexed { index, item ->
                    TabItem(
                        selected = index == state.currentTabIndex,
                        onClick = { onEvent(ScreenEvent.TabClicked(index)) },
                        text = { Text(item.title.resolve(currentComposer)) },
                    )
                }
            }
            val current = state.tabList.getOrNull(state.currentTabIndex) ?: Tab.TeamsTab.INSTANCE
            FavouriteListContent(current, true, state.searchText, teamsHooks, sportsHooks)
        }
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
    if (tab is Tab.SportsTab) {
        FavouriteScreen(true, searchText, sportsHooks, isVisible, analytics.screen.Screen.OnBoardingSports.INSTANCE, viewModel<FavouriteSportViewModel>())
    } else {
        FavouriteScreen(true, searchText, teamsHooks, isVisible, analytics.screen.Screen.OnBoardingTeams.INSTANCE, viewModel<FavouriteCountryViewModel>())
    }
}

private fun selectedCodes(viewModel: FavouriteViewModel<*>): List<String> =
    viewModel.getState().data.filter { it.selected }.map { it.data.code }

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
