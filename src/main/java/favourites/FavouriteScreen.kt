/*
 * Turns the view model's state flow into the favourites picker. Rows are filtered by the trimmed
 * search text, then either the no-match message or a LazyColumn built by FavouriteListBuilder is
 * shown. Taps go back to the view model as actions, and the new state it emits recomposes the
 * list. Keyed effects report loading, selection and screen views only when their inputs change.
 */
@file:JvmName("FavouriteScreenKt")

package favourites

import analytics.screen.Screen
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.analytics.compose.LocalAnalyticsKt
import app.analytics.compose.ScreenTrackerDelegate
import app.sports2.FavouriteSportCountryEntity
import app.ui.favourites.NoMatchMessageKt
import selection.PrimaryTabInteractionHooks

/**
 * A list of favourites to pick from (the onboarding pager's teams and sports pages): the items of [viewModel]
 * whose label holds [searchText], under a header per first letter (FavouriteListBuilder), each a row that a tap
 * selects or deselects; a search that leaves no row shows the no-match message. While [isVisible] the screen is
 * tracked, and [hooks] learn whether anything is selected; they always learn the loading state and can read the
 * selected codes. [showSelectedSection] lists the selected rows once more at the top while no search is typed.
 */
@Composable
fun FavouriteScreen(
    showSelectedSection: Boolean = false,
    searchText: String,
    hooks: PrimaryTabInteractionHooks,
    isVisible: Boolean,
    analyticsScreen: Screen,
    viewModel: FavouriteViewModel<*>,
) {
    val state by viewModel.stateValue.collectAsState()
    val tracker = LocalAnalyticsKt.LocalAnalytics.current as ScreenTrackerDelegate
    // Reassigned on every recomposition. The lambda reads the view model's state when it is
    // called, not the collected snapshot, so the codes are those current at that moment.
    hooks.selectedItems = { viewModel.getState().data.filter { it.selected }.map { it.data.code } }
    val anySelected = state.data.any { it.selected }
    LaunchedEffect(state.isLoading) { hooks.onLoadingChange(state.isLoading) }
    // Keyed on both values, so becoming visible or a change in selection reports again. A change
    // made while hidden reports nothing until the screen is visible again.
    LaunchedEffect(isVisible, anySelected) { if (isVisible) hooks.onSelectionUpdate(anySelected) }
    LaunchedEffect(isVisible) { if (isVisible) tracker.trackScreen(analyticsScreen) }

    // Trimmed, so a search of "  ab " filters like "ab" and a blank search shows every row; the
    // no-match message still shows the untrimmed text.
    val query = searchText.trim()
    val rows = rememberUpdatedState(state.data.filter { query.isEmpty() || it.data.label.contains(query, ignoreCase = true) })
    // Checked only after loading ends, so the empty list seen while loading is never shown as no
    // match.
    if (!state.isLoading && query.isNotEmpty() && rows.value.isEmpty()) {
        NoMatchMessage(searchText)
    } else {
        val onItemClick: (FavouriteAction) -> Unit = { viewModel.sendAction(it) }
        @Suppress("UNCHECKED_CAST")
        val content = FavouriteListBuilder(showSelectedSection, query, state, onItemClick, rows as h0.o2_2<List<FavouriteSportCountryEntity<*>>>)
            as LazyListScope.() -> Unit
        LazyColumn(Modifier.fillMaxSize(), content = content)
    }
}

@Composable
private fun NoMatchMessage(text: String) = NoMatchMessageKt.showNoMatchMessage(text, h0.carried(currentComposer), 0)
