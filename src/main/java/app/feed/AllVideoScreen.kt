/*
 * Shows the all-video feed from the view model's state flow and turns its one-off effects into
 * navigation or sharing. User actions go back to the model as FeedEvents through setAction, and
 * both the error retry button and pull-to-refresh send Retry. The list scrolls to the top when a
 * later load brings a different first widget.
 */
package app.feed

import analytics.screen.Screen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.compose.HandleAnalytics
import app.analytics.compose.LocalAnalytics
import app.image.ImageShareHelper
import app.ui.lists.PullRefresh
import app.video.VideoRoute
import app.videoplayer.VideoPlayerModalDestination
import com.pl.cwg.video_centre.screens.AllVideoViewModel
import core.result.ErrorKind
import effects.HandleEffects

@Composable
internal fun AllVideoScreen(
    isEnabled: Boolean,
    model : AllVideoViewModel = viewModel()
) {
    // Recomposes on each new state value, which is cast to AllVideoScreenState before it reaches
    // the content.
    val state by model.stateValue.collectAsState()
    val modalNavigator = LocalModalNavigator.current
    val featureNavigator = LocalFeatureNavigator.current
    val imageShare = ImageShareHelper.create(LocalContext.current)
    val analytics = LocalAnalytics.current

    // Video clicks open the player modal by id, View all opens the tag list for its title and tag,
    // and share passes the URL and title to the share helper.
    effects.HandleEffects(model.effectFlow) {
        when (it) {
            is FeedEffect.OnVideoItemClick -> {
                modalNavigator.navigate(
                    VideoPlayerModalDestination(
                        VideoPlayerModalDestination.Data(it.videoId)
                    )
                )
            }
            is FeedEffect.OnViewAllClick -> {
                featureNavigator.navigate(
                    VideoRoute.TagListRoute(it.title, it.tag),
                    false
                )
            }
            is FeedEffect.OnVideoShareClick -> {
                imageShare.share(it.videoUrl, it.title)
            }
        }
    }

    HandleAnalytics(
        visible = isEnabled,
    ) {
        analytics.trackScreen(Screen.ScreenType17.instance)
    }

    ScreenContent(
        state = state as AllVideoScreenState,
        onEvent = { model.setAction(it) },
    )
}

@Composable
private fun ErrorState(
    error: ErrorKind,
    onEvent: (FeedEvent) -> Unit
) {
    ErrorContent(error = error,
        onRetry = {
            onEvent(FeedEvent.Retry.instance)
        })
}

@Composable
private fun ScreenContent(
    state: AllVideoScreenState,
    onEvent: (FeedEvent) -> Unit
) {
    // An error takes precedence: any non-null error shows the error view even when widgets are
    // loaded.
    when {
        state.error != null -> ErrorState(
            error = state.error,
            onEvent = onEvent,
        )
        else -> ValidContent(
            state = state,
            onEvent = onEvent,
        )
    }
}

@Composable
private fun ValidContent(
    state: AllVideoScreenState,
    onEvent: (FeedEvent) -> Unit
) {
    val listState = rememberLazyListState()

    // Track if data has actually changed
    val selectedIndex = remember { mutableStateOf<Int?>(null) }

    // Create a state object that is only recreated when necessary
    val firstWidgetHash = remember(state.widgetDataList) {
        // Reading value yields only the first widget's hash, so a new list whose first item hashes
        // the same does not relaunch the effect below.
        derivedStateOf { state.widgetDataList.firstOrNull()?.hashCode() }
    }

    // Scroll to the top when the first widget changes, except on the first load
    LaunchedEffect(firstWidgetHash.value) {
        // selectedIndex holds the first hash seen, so a null hash from an empty first load leaves
        // it null; for example, an empty list, then hash 5 arrives and is stored without
        // scrolling, then hash 9 scrolls to item 0.
        if(selectedIndex.value!=null){
            listState.animateScrollToItem(0)
        }else
            selectedIndex.value = firstWidgetHash.value
    }

    // The refresh indicator follows state.isLoading rather than any local pull state.
    PullRefresh(
        isRefreshing = state.isLoading,
        refreshCallback = { onEvent(FeedEvent.Retry.instance) },
        content = {
            // Create LazyColumn with correct state
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(bottom = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // FeedListBuilder adds the feed items to this LazyColumn scope, which shares
                // listState so the scroll above moves this list.
                FeedListBuilder(
                    state,
                    onEvent, 0).invoke(this)
            }
        }
    )
}
