/*
 * Renders the video centre screen: a scrollable tab row above a horizontal pager whose pages show
 * either the all-videos feed or a tag list. State from MainVideoViewModel flows down into
 * MainVideoScaffold, and user input flows back up as actions. A tab tap sends TabClicked. An
 * OnTabClicked effect from the model's effect flow animates the pager. Every page change, from a
 * tap or a swipe, is reported back as TabSelected, so the pager's position decides which tab is
 * shown.
 */
package app.draneren.model

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feed.AllVideoScreen
import app.tabbar.TabBarHorizontalLayout
import app.videotag.VideoTagListScreen
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.pl.cwg.R
import com.pl.cwg.video_centre.screens.AllVideoViewModel
import com.pl.cwg.video_centre.screens.main.MainVideoViewModel
import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel
import effects.HandleEffects
import kotlinx.coroutines.launch

@Composable
fun MainVideoScreen(model: MainVideoViewModel = hiltViewModel<MainVideoViewModel>()) {
    // The same state flow is collected twice, and this copy is read only to seed the pager's
    // starting page.
    val initialState by model.stateValue.collectAsState()
    val state by model.stateValue.collectAsState()
    val modalNavigator = LocalModalNavigator.current
    // rememberPagerState uses the initial page only on first composition, so later changes to
    // currentTabIndex do not move the pager; scrolling happens through effects instead.
    val pagerState = rememberPagerState(initialState.currentTabIndex)
    val scaffoldState = rememberScaffoldState()
    HandleEffects(model.effectFlow, pagerState) {
        when (it) {
            DraneRenEvent.Dismissed.instance -> {
                // The first commit opened a navigation.ModalDestination here, which no file declares.
            }
            is DraneRenEvent.OnTabClicked -> {
                launch {
                    // animateScrollToPage suspends until the animation ends, so it runs in its own
                    // coroutine.
                    pagerState.animateScrollToPage(it.index)
                }
            }
        }
    }
    // Keyed on pagerState, so this collector lives as long as that pager state does. snapshotFlow
    // emits the current page on start and again on each change, and it skips repeats: a swipe from
    // page 0 to 1 sends TabSelected(1) once.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect {
                model.setAction(DraneRenAction.TabSelected(it))
            }
    }
    MainVideoScaffold(state, pagerState, scaffoldState, onAction = model::setAction)
}

@Composable
fun MainVideoScreenPreview() {
    // Preview with every tab, the pager on page 0, and actions ignored by the default no-op
    // onAction.
    MainVideoScaffold(DraneRenState(DraneRenTab.allTabs), rememberPagerState(), rememberScaffoldState())
}

@Composable
fun MainVideoScaffold(
    state: DraneRenState,
    pagerState: PagerState,
    scaffoldState: ScaffoldState,
    onAction: (DraneRenAction) -> Unit = {},
) {
    val title = stringResource(id = R.string.cd_video_screen)
    // Each pager page is built by VideoTabContent, and the tab handed in by TabBarHorizontalLayout
    // must be non-null, since it is force-unwrapped.
    Scaffold(
        modifier = Modifier.semantics {
            contentDescription = title
            onClick(label = null, action = null)
        },
        scaffoldState = scaffoldState,
        topBar = {
            DraneRenTopBar(state, pagerState, onAction)
        }
    ) { innerPadding ->
        TabBarHorizontalLayout(
            modifier = Modifier.padding(innerPadding),
            data = state.tabList,
            screenToLoad = { draneRenTab: DraneRenTab?, isLoading: Boolean ->
                VideoTabContent(
                    scaffoldState = scaffoldState,
                    tab = draneRenTab!!,
                    isLoading
                )
            },
            pagerState = pagerState
        )
    }
}

@Composable
fun VideoTabContent(
    scaffoldState: ScaffoldState,
    tab: DraneRenTab,
    isLoading: Boolean
) {
    // Picks page content by tab instance, and unmatched tabs render nothing. Both tag-list tabs
    // get a VideoTagListViewModel keyed by tab.key, so each keeps its own instance, while the
    // all-videos page receives isLoading as isEnabled.
    return when (tab) {
        DraneRenTab.AllTab.instance -> {
            AllVideoScreen(isEnabled=isLoading, model = hiltViewModel<AllVideoViewModel>())
        }
        DraneRenTab.HighlightsTab.instance -> VideoTagListScreen(
            scaffoldState = scaffoldState,
            pageTitle = tab.title,
            isLoading = isLoading,
            videoTagListVM = hiltViewModel<VideoTagListViewModel>(key = tab.key)
        )
        DraneRenTab.OutstandingMomentsTab.instance -> VideoTagListScreen(
            scaffoldState = scaffoldState,
            pageTitle = tab.title,
            isLoading = isLoading,
            videoTagListVM = hiltViewModel<VideoTagListViewModel>(key = tab.key)
        )
        else -> {}
    }
}

@Composable
fun DraneRenTopBar(
    state: DraneRenState,
    pagerState: PagerState,
    onAction: (DraneRenAction) -> Unit
) {
    // Height is held in remembered state starting at 42.dp, and nothing here changes it.
    val tabHeight = remember { mutableStateOf(42.dp) }
    Surface(elevation = AppBarDefaults.TopAppBarElevation) {
        // Selection follows pagerState.currentPage rather than model state, so the indicator also
        // moves on swipes; taps only send TabClicked.
        ScrollableTabRow(selectedTabIndex = pagerState.currentPage) {
            state.tabList.forEachIndexed { index, tab ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { onAction(DraneRenAction.TabClicked(index)) },
                    modifier = Modifier.height(tabHeight.value),
                    text = { Text(tab.title.text()) }
                )
            }
        }
    }
}
