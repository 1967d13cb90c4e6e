/*
 * Builds the schedule screen: a tab bar over a pager, with each page hosting a web view
 * controller. ScheduleScreen reads state and effects from the view model. A Close effect closes
 * the modal, and an OnTabClicked effect animates the shared pager state to a page. Each page the
 * pager settles on is sent back as a PageChanged action. ScheduleContent lays out the bar and
 * pager from that state, and ScheduleTabScreen gives each tab its URL and analytics screen. Links
 * selected inside the pages go through holder objects that forward to the URL launcher.
 */
package app.schedule.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.pl.cwg.R
import com.pl.cwg.main.schedule.ScheduleViewModel
import com.pl.cwg.webview.components.WebViewControllerViewModel
import app.tabbar.TabBar
import app.tabbar.TabPager
import app.webview.LocalWebViewNavigator
import app.webview.holder.ScheduleTabItemHolder
import app.webview.ui.WebViewController
import effects.HandleEffects
import kotlinx.coroutines.launch
import effects.LocalModalNavigator
import navigation.events.CloseModal
import analytics.screen.Screen

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ScheduleScreen(
    model: ScheduleViewModel = hiltViewModel()
) {
    // Reading the collected value makes this composable recompose on every new state emission.
    val state = model.stateValue.collectAsState().value
    val modalNavigator = LocalModalNavigator.current
    val urlLauncher = LocalWebViewNavigator.current
    // Links opened inside the tab web views are routed through the app's URL launcher
    val tabLauncher = remember { ScheduleTabItemHolder() }.apply {
        // The apply block runs on every recomposition, so onSelect is reassigned to capture the
        // current launcher while remember keeps the same holder instance.
        onSelect = { tab -> urlLauncher.openUrl(tab, false) }
    }
    // This holder goes only to the festival tab; its handler opens the URL the same way as the
    // first holder, with false as the second argument.
    val longTabLauncher = remember { ScheduleTabItemHolder() }.apply {
        onSelect = { url -> urlLauncher.openUrl(url, false) }
    }
    // currentTabIndex is used only as the initial page when the pager state is first created;
    // later changes to it do not move the pager.
    val pagerState = rememberPagerState(state.currentTabIndex)
    HandleEffects(model.effectFlow, pagerState) { effect ->
        when (effect) {
            ScheduleNavEvent.Close.INSTANCE -> {
                modalNavigator.send(CloseModal())
            }
            is ScheduleNavEvent.OnTabClicked -> {
                // The scroll runs in its own coroutine, so the suspending animation is started
                // from the handler instead of being awaited by it.
                launch { pagerState.animateScrollToPage(effect.index) }
            }
        }
    }
    // Reports the page the user ended up on back to the view model
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the starting page when collection begins, then again each time
        // currentPage changes to a different value.
        snapshotFlow { pagerState.currentPage }
            .collect { index -> model.setAction(ScheduleEvent.PageChanged(index)) }
    }

    ScheduleContent(
        state, pagerState, tabLauncher, longTabLauncher, {
            // Every ScheduleEvent from the content, such as TabClicked, is forwarded unchanged to
            // the view model.
            model.setAction(it)
        }
    )
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ScheduleContent(
    state: ScheduleScreenState,
    pagerState: PagerState,
    onSelect: ScheduleTabItemHolder,
    onLongSelect: ScheduleTabItemHolder,
    onAction: (ScheduleEvent) -> Unit
) {
    val tabHeight = rememberUpdatedState(42.dp)
    // The derived state is rebuilt only when tabList changes by equality; otherwise both TabBar
    // and TabPager read the same state object.
    val tabs = remember(state.tabList) { derivedStateOf { state.tabList } }
    val description = stringResource(R.string.cd_schedule_screen)
    Scaffold(
        modifier = Modifier.semantics {
            contentDescription = description
            onClick(label = null, action = null)
        },
        topBar = {
            Surface(elevation = AppBarDefaults.TopAppBarElevation) {
                // Tab clicks do not scroll the pager here; they become TabClicked actions, and
                // scrolling happens only when an OnTabClicked effect arrives.
                TabBar(
                    tabs = tabs.value,
                    pagerState = pagerState,
                    height = tabHeight.value,
                    onTabClick = { index -> onAction(ScheduleEvent.TabClicked(index)) }
                )
            }
        }) { innerPadding ->
        TabPager(
            modifier = Modifier.padding(innerPadding),
            scrollable = false,
            tabs = tabs.value,
            pagerState = pagerState,
            content = { tab, isActive ->
                ScheduleTabScreen(tab, isActive, onSelect, onLongSelect)
            }
        )

    }
}

@Composable
fun ScheduleTabScreen(
    tab: ScheduleTab,
    isActive: Boolean,
    onSelect: ScheduleTabItemHolder,
    onLongSelect: ScheduleTabItemHolder
) {
    when (tab) {
        ScheduleTab.GamesTab.INSTANCE -> {
            // Keying each tab's view model by its title string gives the two web views separate
            // WebViewControllerViewModel instances.
            WebViewController(
                isLoggedIn = true,
                showLoading = true,
                shouldOpenNewTabOnExternalLink = false,
                isRefreshable = false,
                isActive = isActive,
                screen = Screen.ScheduleGames,
                url = "https://www.games.example/results/day-by-day",
                onSelect = onSelect,
                viewModel = hiltViewModel<WebViewControllerViewModel>(key = tab.title.asString())
            )
        }
        ScheduleTab.FestivalTab.INSTANCE -> {
            // The festival page receives the onLongSelect holder, while the games page uses
            // onSelect.
            WebViewController(
                isLoggedIn = true,
                showLoading = true,
                shouldOpenNewTabOnExternalLink = false,
                isRefreshable = false,
                isActive = isActive,
                screen = Screen.ScheduleFestival,
                url = "https://www.games.example/festival/events",
                onSelect = onLongSelect,
                viewModel = hiltViewModel<WebViewControllerViewModel>(key = tab.title.asString())
            )
        }
    }
}
