/*
 * Pairs a row of titled tabs with a horizontal pager that share one caller-owned PagerState.
 * TabBar draws one tab per entry and reports taps by list index. Its indicator position is taken
 * from the pager state. TabBarHorizontalLayout keeps local copies of the pager's current and
 * target pages and uses them to choose which entry counts as current. It then tells each page
 * whether it is that entry. The two wrappers at the end use the pager's current page as the
 * selected tab, and they pass only non-null entries to the content.
 */
package app.tabbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.common.HasTitle
import app.theme4.ComposeColors as ColorPalette
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import f0.s_2
import f0.v4_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlin.math.abs

/**
 * Tabs follow the order of data. A selectedIndex outside the list marks no tab. A tap only calls
 * onTabClick with the index, so the caller must update selectedIndex or the pager for the
 * selection to change.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabBar(
    tabHeights: TabHeightValues = TabHeightValues(
        42f, 2,
    ),
    data: List<HasTitle>,
    selectedIndex: Int,
    pagerState: PagerState,
    onTabClick: (Int) -> Unit,
) {
    // The indicator is placed from pagerState and the lambda's argument, not from selectedIndex.
    // The empty divider lambda draws nothing.
    TabLayout(
        selectedTabIndex = selectedIndex,
        containerColor = ColorPalette.White,
        edgePadding = 16.dp,
        indicator = {
            v4_2.a.b(
                tabIndicatorOffset(pagerState, it),
                3.dp,
                s_2.a_5.current.h(),
            )
        },
        divider = {},
        tabs = {
            data.forEachIndexed { index, data ->
                val isSelected = selectedIndex == index

                // The title content comes from TabTextContent for this entry and is invoked in
                // place within the current composition.
                TabItem(
                    selected = isSelected,
                    onClick = { onTabClick(index) },
                    contentPadding = PaddingValues(),
                    tabHeights = tabHeights,
                    selectedContentColor = ColorPalette.ShadowMedium,
                    interactionSource = null,
                    text = {
                        TabTextContent(data).invoke(currentComposer, 0)
                    }
                )
            }
        },
    )
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun <T : HasTitle> TabBarHorizontalLayout(
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    data: List<T?>,
    screenToLoad: @Composable ((T?, isCurrent: Boolean) -> Unit),
    pagerState: PagerState
) {
    // These are remembered without keys, so after the first composition they change only through
    // the effects below.
    val currentPageState = remember {
        mutableStateOf(pagerState.currentPage)
    }
    var currentPage by currentPageState
    val targetPageState = remember {
        mutableStateOf(pagerState.targetPage)
    }
    var targetPage by targetPageState

    // This is recomputed whenever either local page changes. For example, a current page of 1 and
    // a target of 4 give a distance of 3.
    val pageDistance = remember {
        derivedStateOf {
            abs(currentPage - targetPage)
        }
    }

    // The effect restarts on every current-page change. The filter skips the write when the local
    // copy already matches.
    LaunchedEffect(key1 = pagerState.currentPage) {
        snapshotFlow { pagerState.currentPage }
            .filter { it != currentPage }
            .collectLatest { currentPage = pagerState.currentPage }
    }

    LaunchedEffect(
        key1 = pagerState.targetPage,
        key2 = pagerState.isScrollInProgress,
        key3 = pageDistance.value,
    ) {
        // Target changes are ignored while scrolling across two or more pages
        snapshotFlow { pagerState.targetPage }
            .filter {
                // For example, once the local target has jumped from 1 to 4 during a scroll, later
                // targets are dropped until scrolling stops or the distance falls below 2.
                !(pagerState.isScrollInProgress && pageDistance.value >= 2)
            }
            .collectLatest { targetPage = it }
    }

    // A new data list rebuilds this derived state.
    val currentDetail = remember(data) {
        derivedStateOf {
            // With a current page of 1 and a target of 4, entry 1 stays current until the pager
            // settles. With a target of 2, entry 2 becomes current as soon as the target moves. An
            // out-of-range index yields null, so no page is flagged.
            val pageIndex = if (pageDistance.value >= 2) currentPage else targetPage
            data.getOrNull(pageIndex)
        }
    }

    // isCurrent uses equality, so equal entries at different pages are all flagged current.
    HorizontalPager(
        modifier = modifier,
        state = pagerState,
        count = data.size,
        userScrollEnabled = userScrollEnabled,
    ) { page ->
        data.getOrNull(page)?.let { detail ->
            screenToLoad(detail, detail == currentDetail.value)
        }
    }
}

/** TabBar in the named form the schedule screen calls: the selected tab is the pager's page. */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabBar(tabs: List<HasTitle>, pagerState: PagerState, height: androidx.compose.ui.unit.Dp, onTabClick: (Int) -> Unit) =
    TabBar(TabHeightValues(height.value, 2), tabs, pagerState.currentPage, pagerState, onTabClick)

/** TabBarHorizontalLayout in the named form the schedule screen calls. */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun <T : HasTitle> TabPager(modifier: Modifier, scrollable: Boolean, tabs: List<T>, pagerState: PagerState, content: @Composable (T, Boolean) -> Unit) =
    TabBarHorizontalLayout(modifier, scrollable, tabs, { tab, isCurrent -> tab?.let { content(it, isCurrent) } }, pagerState)
