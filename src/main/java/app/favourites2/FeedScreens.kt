package app.favourites2

import androidx.hilt.navigation.compose.hiltViewModel
import analytics.screen.Screen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.compose.LocalAnalytics
import app.analytics.compose.ScreenTrackerDelegate
import app.countdown.CountDownClock
import app.promo.ui.PromoCardKt
import app.promo.ui.VideoFeedCardKt
import app.videoplayer.VideoPlayerModalDestination
import app.webview.LocalWebViewNavigator
import com.pl.cwg.R
import com.pl.cwg.feed.screens.MyFeedSelectorViewModel
import com.pl.cwg.feed.screens.MyFeedViewModel
import effects.HandleEffects
import effects.LocalModalNavigator
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import widget.item.ArticleItemData
import widget.item.ItemData
import widget.item.PromoItemData
import widget.item.VideoItemData

// The feed screens HomeScreen.kt calls, in Kotlin over FeedViewModel and MyFeedSelectorViewModel. FeedScreenKt.java and
// MyFeedSelectorScreenKt.java are the decompiled form of another version of the feed (see build-excludes.txt).

/**
 * A content feed: its items as cards, the next page when the end of the list shows, pull to refresh. [showLiveTabAnim]
 * is true while the feed's tab is the current page: the feed is active and its screen is tracked. [showTabs] asks for
 * the feed's own tab row, which no built screen has; the Home tabs pass false.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FeedScreen(showLiveTabAnim: Boolean, screenType: Screen, showTabs: Boolean, model: BaseFeedViewModel) {
    val state by model.stateValue.collectAsState()
    val urlLauncher = LocalWebViewNavigator.current
    val modalNavigator = LocalModalNavigator.current
    val analytics = LocalAnalytics.current as ScreenTrackerDelegate

    LaunchedEffect(showLiveTabAnim) {
        model.sendAction(FeedAction.SetActive(showLiveTabAnim))
        if (showLiveTabAnim) analytics.trackScreen(screenType)
    }
    HandleEffects(model.effectFlow) { effect ->
        when (effect) {
            // articles open in a tab of the app, promos outside it
            is FeedEffect.OpenUrlInTab -> urlLauncher.openUrl(effect.url, true)
            is FeedEffect.OpenUrlExternal -> urlLauncher.openUrl(effect.url, false)
            is FeedEffect.OpenModal ->
                modalNavigator.startModal(VideoPlayerModalDestination(VideoPlayerModalDestination.Data(effect.id)))
            FeedEffect.PaginationError -> {}
        }
    }

    val refreshing = state.isLoading && state.data.isNotEmpty()
    val pullState = rememberPullRefreshState(refreshing, { model.sendAction(FeedAction.Refresh) })
    val listState = rememberLazyListState()
    // The next page loads once the last item shows; the view model ignores requests while a page loads or after the last.
    LaunchedEffect(listState, model) {
        snapshotFlow {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            val current = model.getState()
            !current.isLoading && current.data.isNotEmpty() && last >= current.data.size - 1
        }.distinctUntilChanged().filter { it }.collect { model.sendAction(FeedAction.LoadMore) }
    }

    Box(Modifier.fillMaxSize().pullRefresh(pullState)) {
        when {
            state.isLoading && state.data.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            state.error != null -> Message(stringResource(R.string.general_unknown_error), stringResource(R.string.general_error_retry)) {
                model.sendAction(FeedAction.Refresh)
            }
            state.data.isEmpty() -> Message("Nothing to show here yet.")
            else -> LazyColumn(Modifier.fillMaxSize(), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.data, key = { it.id }) { item -> FeedCard(item) { model.sendAction(it) } }
                if (state.isPaginatedDataLoading) {
                    item { Box(Modifier.fillMaxWidth().padding(16.dp)) { CircularProgressIndicator(Modifier.align(Alignment.Center)) } }
                }
            }
        }
        PullRefreshIndicator(refreshing, pullState, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * A promo draws as the first commit's promo tile (app/promo/ui/PromoCardKt), opening its link outside the app; the others
 * as a plain card: the item's title, and what a tap asks of the view model (open the article, the video).
 */
@Composable
private fun FeedCard(item: ItemData<*>, onAction: (FeedAction) -> Unit) {
    if (item is PromoItemData) {
        PromoCardKt.PromoCard(item, { url: String -> if (url.isNotEmpty()) onAction(FeedAction.Dismiss(url)) }, h0.carried(currentComposer), 8, 0)
        return
    }
    if (item is VideoItemData) {
        // a tap opens the video; the card's sound, size and player listeners keep their defaults
        VideoFeedCardKt.VideoFeedCard(item, true, false, false, false, { id: Long, _: Any? -> onAction(FeedAction.Seek(id, item.data)) },
            null, null, null, h0.carried(currentComposer), 8, 0x1C0)
        return
    }
    val action: FeedAction? = when (item) {
        is ArticleItemData -> FeedAction.Retry(item.articleUrl)
        is PromoItemData -> item.data.promoUrl?.let { FeedAction.Dismiss(it) }
        is VideoItemData -> FeedAction.Seek(item.data.id, item.data)
        else -> null
    }
    val kind = when (item) {
        is VideoItemData -> "Video: "
        is PromoItemData -> "Promo: "
        else -> ""
    }
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp)
            .semantics(mergeDescendants = true) { contentDescription = kind + item.data.title }
            .clickable(enabled = action != null) { action?.let(onAction) }
    ) {
        Text(item.data.title, Modifier.padding(16.dp))
    }
}

@Composable
private fun Message(text: String, button: String? = null, onClick: () -> Unit = {}) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text)
        if (button != null) Button(onClick) { Text(button) }
    }
}

/**
 * The My Feed tab: while the stored favourites load nothing but progress, then the feed filtered by the favourites
 * (or, with none, the invitation to add some) over the countdown. [visible] is true while the tab is the current page.
 */
@Composable
fun MyFeedSelectorScreen(visible: Boolean, model: MyFeedSelectorViewModel = hiltViewModel()) {
    val state by model.stateValue.collectAsState()
    LaunchedEffect(visible) { model.sendAction(FavouritesScreenEvent.IsTabVisible(visible)) }

    if (state.isLoading) {
        Box(Modifier.fillMaxSize()) { CircularProgressIndicator(Modifier.align(Alignment.Center)) }
        return
    }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            if (state.hasSelection) {
                FeedScreen(visible, Screen.MyFeed.INSTANCE, false, hiltViewModel<MyFeedViewModel>())
            } else {
                // no favourites yet: the first commit's empty state, whose buttons open the favourites editor
                FavouritesEmptyStates.NoFavouritesScreen(h0.carried(currentComposer), 0)
            }
        }
        CountDownClock(state.isSelectorOpen)
    }
}
