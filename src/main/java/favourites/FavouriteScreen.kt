@file:JvmName("FavouriteScreenKt")

package favourites

import analytics.screen.Screen
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.analytics.compose.LocalAnalyticsKt
import app.analytics.compose.ScreenTrackerDelegate
import app.sports2.FavouriteSportCountryEntity
import selection.PrimaryTabInteractionHooks

/**
 * A list of favourites to pick from (the onboarding pager's teams and sports pages): the items of [viewModel]
 * whose label holds [searchText], each a row that a tap selects or deselects. While [isVisible] the screen is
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
    hooks.selectedItems = { viewModel.getState().data.filter { it.selected }.map { it.data.code } }
    val anySelected = state.data.any { it.selected }
    LaunchedEffect(state.isLoading) { hooks.onLoadingChange(state.isLoading) }
    LaunchedEffect(isVisible, anySelected) { if (isVisible) hooks.onSelectionUpdate(anySelected) }
    LaunchedEffect(isVisible) { if (isVisible) tracker.trackScreen(analyticsScreen) }

    val query = searchText.trim()
    val rows = state.data.filter { query.isEmpty() || it.data.label.contains(query, ignoreCase = true) }
    val onClick = { code: String -> viewModel.sendAction(FavouriteAction.RowClick(code)); Unit }
    LazyColumn(Modifier.fillMaxSize()) {
        if (showSelectedSection && query.isEmpty()) {
            items(state.data.filter { it.selected }, key = { "selected_" + it.data.code }) { FavouriteRow(it, onClick) }
        }
        items(rows, key = { it.data.code }) { FavouriteRow(it, onClick) }
    }
}

@Composable
private fun FavouriteRow(row: FavouriteSportCountryEntity<*>, onClick: (String) -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .toggleable(value = row.selected, role = Role.Checkbox, onValueChange = { onClick(row.data.code) })
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(row.data.label, Modifier.weight(1f))
        Checkbox(checked = row.selected, onCheckedChange = null)
    }
}
