/*
 * Builds the attending screen with a toolbar, a tab row and a horizontal pager of tab screens. The
 * view model's state sets the first page. After that, the pager and the view model stay in step
 * both ways. OnTabClicked effects animate the pager, and a snapshot flow sends every page change
 * back as TabSelected. The view model's current tab therefore also follows swipes.
 */
package attending

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.tabbar.TabBarHorizontalLayout
import app.toolbar.navigationToolbar
import app.selritia.ui.SelriTiaScreen
import analytics.screen.Screen
import effects.HandleEffects
import effects.LocalParentActivity
import effects.fromResource
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.pl.cwg.R
import com.pl.cwg.attending.screens.AttendingViewModel
import kotlinx.coroutines.launch

@Composable
fun AttendingScreen(model: AttendingViewModel = viewModel()) {
    val state by model.state.collectAsState()
    // currentTabIndex is only the starting page, because the pager state is remembered; later
    // state changes move the pager through OnTabClicked effects.
    val listState: PagerState =
        rememberPagerState(state.currentTabIndex)

    val activity = LocalParentActivity.current

    HandleEffects(
        effectFlow = model.effects,
        key = listState
    ) { effect ->
        when (effect) {
            // The NoOp effect closes the screen by triggering the host activity's back press.
            AttendingEffect.NoOp.INSTANCE -> activity.onBackPressed()
            is AttendingEffect.OnTabClicked -> launch { listState.ScrollToItemEffect(effect) }
        }
    }

    // Reports every page change back to the view model
    LaunchedEffect(listState) {
        // snapshotFlow emits the current page when collection starts and again each time the page
        // changes, so repeated reads of the same page send no duplicate events.
        snapshotFlow(FirstItemProvider(listState))
            .collect(ActionDispatcher(model))
    }

    // Passing the view model's setAction keeps AttendingContent free of view-model references.
    AttendingContent(state, listState, model::setAction)
}

@Composable
fun AttendingContent(
    state: AttendingScreenState,
    listState: PagerState,
    onAction: (AttendingEvent) -> Unit
) {
    // The tab row and the surface around it both read this one height, so they stay the same size.
    val toolbarHeight by rememberUpdatedState(newValue = 42.dp)

    // The tab list is rebuilt only when the tabList reference changes, because it is the remember
    // key.
    val tabs by remember(state.tabList) {
        derivedStateOf {
            state.tabList
        }
    }

    Scaffold(
        topBar = {
            Column {
                // The icon callback is remembered per onAction so the toolbar keeps the same
                // lambda between recompositions; tapping it sends Retry.
                navigationToolbar(
                    title = fromResource(R.string.attending_title),
                    elevation = 0.dp,
                    icon = R.drawable.ic_close,
                    isIconVisible = true,
                    onAction = remember(onAction) { { onAction(AttendingEvent.Retry.INSTANCE) } }
                )
                Surface(
                    modifier = Modifier.height(toolbarHeight),
                    color = Color.Transparent
                ) {
                    // The tab row gets the same pager state as the pager, so tab clicks and swipes
                    // act on one shared page position.
                    AttendingTabRow(state, listState, onAction, toolbarHeight, tabs)
                }
            }
        },
        content = { innerPadding ->
            TabBarHorizontalLayout(
                modifier = Modifier.padding(innerPadding),
                data = tabs,
                // the decompiled item lambda (TabContent), which draws AttendingItem
                screenToLoad = { tab, isVisible -> AttendingComposables.attendingContent(tab, isVisible, currentComposer, 0) },
                pagerState = listState
            )
        }
    )
}

/**
 * JVM callers see this function as attendingItem.
 */
@Composable
@JvmName("attendingItem")
fun AttendingItem(tab: AttendingTab?, visibility: Boolean) {
    // A null tab, or any tab other than these two, draws nothing.
    when (tab) {
        // The two unnamed false values are positional arguments of SelriTiaScreen.
        AttendingTab.SelriTiaTab.INSTANCE -> SelriTiaScreen(
            isActive = visibility,
            feedTag = "attending_selritia",
            false,
            screenType = Screen.AttendingSelriTia.INSTANCE,
            false
        )
        AttendingTab.MoreInfoTab.INSTANCE -> MoreInfoScreen(visibility)
        else -> Unit
    }
}
