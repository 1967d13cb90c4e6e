/*
 * Draws the home top bar by invoking the HomeTabsContent composable directly with the current
 * composer. The latest height and tab list are passed as State objects.
 */
@file:OptIn(ExperimentalPagerApi::class)

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import h0.carried

/**
 * The home screen's top bar as its compiled pieces draw it ([HomeTabsContent]: a raised surface holding the
 * toolbar with the attending action, then the tab bar of [height], shown once loading is over). [tabCount] sizes
 * the pager the same way; the tab bar reads the tabs from the state.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun HomeTopBar(screenState: HomeScreenState, pagerState: PagerState?, tabCount: Int, height: Dp, onAction: (HomeAction) -> Unit) {
    // rememberUpdatedState keeps one State across recompositions and only updates its value, so
    // readers see a new height without the content being rebuilt.
    val tabHeight = rememberUpdatedState(height)
    val tabList = rememberUpdatedState(screenState.tabList)
    // The callback, pager state and both State objects are each wrapped by carried before being
    // passed; tabCount is not passed on.
    HomeTabsContent(screenState, carried(onAction), 0, carried(tabHeight), carried(pagerState), carried(tabList))
        .invoke(currentComposer, 0)
}
