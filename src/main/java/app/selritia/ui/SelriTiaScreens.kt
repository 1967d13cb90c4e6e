@file:JvmName("SelriTiaScreens")

package app.selritia.ui

import androidx.hilt.navigation.compose.hiltViewModel
import analytics.screen.Screen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mvi.RefreshState
import app.selritia.KeyMomentsKt
import app.videoplayer.VideoPlayerModalDestination
import app.webview.LocalWebViewNavigator
import com.pl.cwg.R
import com.pl.cwg.live_blog.screen.SelriTiaViewModel
import com.pl.cwg.live_blog.screen.onEach
import effects.HandleEffects
import effects.LocalModalNavigator
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

/** The view models whose load pipeline runs already (the Java form keeps this as the model's isStarted flag). */
private val started: MutableSet<SelriTiaViewModel> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

/** The live blog as the Home tab shows it. */
@Composable
fun SelriTiaScreen(
    showLiveTabAnim: Boolean,
    fullId: String,
    useBasicBox: Boolean,
    screenType: Screen,
) = SelriTiaScreen(showLiveTabAnim, fullId, useBasicBox, screenType, true)

/**
 * The live blog [feedTag] names in the CMS config: its key moments above its entries, one card each; the next
 * page loads when the list reaches its end, and a failed load shows the error with a retry.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@Composable
fun SelriTiaScreen(
    isActive: Boolean,
    feedTag: String,
    isLive: Boolean,
    screenType: Screen,
    showEmpty: Boolean,
    model: SelriTiaViewModel = hiltViewModel(),
) {
    // Starts loading once per view model: each refresh request (the first is there from the start) reloads the blog.
    LaunchedEffect(Unit) {
        if (started.add(model)) {
            model.refreshRequests.onEach(SelriTiaInitCollector(model, null))
                .mapLatest(LoadSelriTiaTask(model, feedTag, isLive, null) as suspend (RefreshState) -> SelriTiaScreenState)
                .flowOn(model.dispatcherProvider.io())
                .onEach(SelriTiaStateCollector(model, null))
                .launchIn(model.viewModelScope)
        }
    }
    val dispatcher = remember(model) { ActionDispatcher(model) }
    val onAction: (SelriTiaEvent) -> Unit = { dispatcher.invoke(it) }
    LaunchedEffect(isActive) { onAction(SelriTiaEvent.IsTabVisible(isActive)) }
    val urlLauncher = LocalWebViewNavigator.current
    val modalNavigator = LocalModalNavigator.current
    // as the first commit's SelriTiaScreenKt: a video opens in the player modal, tweet, promo and text links go
    // to the URL launcher
    HandleEffects(model.effectFlow) { effect ->
        when (effect) {
            is SelriTiaOutputEvent.OnVideoClick ->
                modalNavigator.startModal(VideoPlayerModalDestination(VideoPlayerModalDestination.Data(effect.id)))
            is SelriTiaOutputEvent.OnTweetClick -> urlLauncher.openUrl(effect.url, false)
            is SelriTiaOutputEvent.OnPromoClick -> urlLauncher.openUrl(effect.url, false)
            is SelriTiaOutputEvent.OnUrlFromDescriptionClick -> urlLauncher.openUrl(effect.url, false)
            else -> {}
        }
    }
    val state by model.stateValue.collectAsState()
    SelriTiaScreenContent(state, showEmpty, onAction)
}

@Composable
private fun SelriTiaScreenContent(state: SelriTiaScreenState, showEmpty: Boolean, onAction: (SelriTiaEvent) -> Unit) {
    val error = state.error
    when {
        state.data.isEmpty() && error != null -> ErrorContent { onAction(SelriTiaEvent.RefreshEvent.INSTANCE) }
        state.data.isEmpty() && state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        state.data.isEmpty() && !showEmpty -> Unit
        else -> EntryList(state, onAction)
    }
}

@Composable
private fun EntryList(state: SelriTiaScreenState, onAction: (SelriTiaEvent) -> Unit) {
    val listState = rememberLazyListState()
    // Reaching the last entry asks for the next page; the model ignores the request while one loads or none is left.
    LaunchedEffect(listState) {
        snapshotFlow { listState.reachedEnd() }
            .distinctUntilChanged()
            .filter { it }
            .collect { onAction(SelriTiaEvent.RetryEvent.INSTANCE) }
    }
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (state.keyMoments.isNotEmpty()) {
            item(key = "key_moments") { KeyMomentsKt.KeyMomentsView(state.keyMoments, currentComposer, 0) }
        }
        // each post as its card (app.privatra), its links and taps sent to the view model as the screen's events
        items(state.data, key = { it.id }) { LazyPagingItemRenderer(onAction, 0).invoke(this, it, currentComposer, 0) }
        if (state.isPaginatedDataLoading) {
            item(key = "more") {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}

private fun LazyListState.reachedEnd(): Boolean {
    val last = layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    return last.index >= layoutInfo.totalItemsCount - 1
}

@Composable
private fun ErrorContent(onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.general_unknown_error))
        Button(onClick = onRetry) { Text(stringResource(R.string.general_error_retry)) }
    }
}
