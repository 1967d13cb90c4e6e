/*
 * Builds the home screen: a top bar and a horizontal pager of tabs, driven by the state that
 * HomeViewModel exposes. Data flows both ways. Screen state comes down from the model, and user
 * and pager events go back up as HomeAction values. The current game phase is watched to push a
 * day-based title and the live-tab flag to the model. One-off HomeEvent effects open the attending
 * modal or scroll the pager. The pager exists only once loading has finished, so every
 * pager-dependent step checks for null.
 */
package app.home

import androidx.hilt.navigation.compose.hiltViewModel
import analytics.screen.Screen
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.attending.AttendingModalDestination
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.pl.cwg.R
import com.pl.cwg.feed.screens.AllScreenViewModel
import com.pl.cwg.main.home.HomeViewModel
import countdown.LocalGamePhase
import countdown.rememberGamePhase
import effects.HandleEffects
import effects.LocalModalNavigator
import effects.TextProvider
import effects.fromResource
import app.favourites2.FeedScreen
import app.favourites2.MyFeedSelectorScreen
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.selritia.ui.SelriTiaScreen
import app.games.phase.GamePhase

@OptIn(ExperimentalPagerApi::class)
@Composable
fun HomeScreen(model: HomeViewModel = hiltViewModel<HomeViewModel>()) {
    val screenState by model.stateValue.collectAsState()

    val modalNavigator = LocalModalNavigator.current
    // Null while loading. rememberPagerState uses currentTabIndex only when it first creates the
    // state, so later index changes in screenState do not move the pager.
    val pagerState = if (screenState.isLoading) null else rememberPagerState(screenState.currentTabIndex)
    val gamePhase = rememberGamePhase()

    // Keyed on the phase value, so the derived state is rebuilt on each phase change. It yields
    // the day only during OnGamesPhase and null in every other phase.
    val currentDay = remember(gamePhase.value) {
        derivedStateOf { (gamePhase.value as? GamePhase.OnGamesPhase)?.day }
    }
    val showLiveTab = remember(gamePhase.value) {
        // False only once the phase is PostGamesPhase; earlier phases keep the live tab.
        derivedStateOf { gamePhase.value !is GamePhase.PostGamesPhase }
    }

    // Title effect
    LaunchedEffect(currentDay.value) {
        val day = currentDay.value
        // A known day gives the day-formatted title, for example day 3 formats
        // R.string.home_title_day with 3. Any other phase falls back to TextProvider.resolve().
        val titleText = if (day != null) {
            fromResource(R.string.home_title_day, day)
        } else {
            TextProvider.resolve()
        }
        model.sendAction(HomeAction.SetTitle(titleText))
    }

    // Live tab is shown until the games are over
    LaunchedEffect(showLiveTab.value) {
        model.sendAction(HomeAction.SetShowLiveTab(showLiveTab.value))
    }

    HandleEffects(model.effectFlow, pagerState) { effect ->
        when (effect) {
            HomeEvent.ScreenOpened.instance -> {
                // ScreenOpened starts the attending modal through the navigator taken from the
                // composition local.
                modalNavigator.startModal(AttendingModalDestination())
            }
            is HomeEvent.OnTabClicked -> {
                // Launched as its own coroutine, so the handler returns without waiting for the
                // animation. A click that arrives while loading, when pagerState is null, does
                // nothing.
                launch { pagerState?.animateScrollToPage(effect.index) }
            }
            else -> {}
        }
    }

    // Reports the pager's current page back to the model
    LaunchedEffect(pagerState) {
        // Keyed on pagerState, so collection restarts when the pager is created after loading.
        // Each page change is sent as OnCurrentTabChanged, and the null reported while loading is
        // dropped.
        snapshotFlow { pagerState?.currentPage }
            .filterNotNull()
            .collect { page -> model.sendAction(HomeAction.OnCurrentTabChanged(page)) }
    }

    // Makes the same phase state available to every tab below without passing it through
    // parameters.
    CompositionLocalProvider(LocalGamePhase provides gamePhase) {
        HomeScaffold(screenState, pagerState) { model.sendAction(it) }
    }
}

/**
 * Picks the screen for one tab. showLiveTabAnim is true only for the page the pager currently
 * shows, and any unmatched tab renders nothing.
 */
@Composable
fun TabContent(tab: HomeTab, showLiveTabAnim: Boolean) {
    when (tab) {
        HomeTab.MyFeedTab.INSTANCE -> {
            MyFeedSelectorScreen(showLiveTabAnim)
        }
        HomeTab.AllTab.INSTANCE -> {
            FeedScreen(
                showLiveTabAnim = showLiveTabAnim,
                screenType = Screen.HomeAll,
                showTabs = false,
                model = hiltViewModel<AllScreenViewModel>(),
            )
        }
        HomeTab.LiveTab.INSTANCE -> {
            SelriTiaScreen(
                showLiveTabAnim = showLiveTabAnim,
                fullId = "home_selritia",
                useBasicBox = true,
                screenType = Screen.HomeLive,
            )
        }
        else -> {}
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun HomeScaffold(screenState: HomeScreenState, pagerState: PagerState?, onAction: (HomeAction) -> Unit) {
    val topBarHeight = rememberUpdatedState(42.dp)
    // Keyed on tabList, so the count, and with it the pager's page count, follows the list's size.
    val tabCount = remember(screenState.tabList) { derivedStateOf { screenState.tabList.size } }
    val description = stringResource(R.string.cd_home_screen)
    Scaffold(
        modifier = Modifier.semantics { contentDescription = description },
        topBar = {
            HomeTopBar(screenState, pagerState, tabCount.value, topBarHeight.value, onAction)
        },
        content = { innerPadding ->
            if (pagerState != null) {
                // Drawn only after loading, once pagerState exists. Each page indexes tabList by
                // its page number, so tabList must have at least tabCount entries.
                HorizontalPager(
                    count = tabCount.value,
                    state = pagerState,
                    modifier = Modifier.padding(innerPadding),
                ) { page ->
                    TabContent(screenState.tabList[page], page == pagerState.currentPage)
                }
            }
        },
    )
}
