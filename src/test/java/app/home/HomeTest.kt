/*
 * Renders Home's top bar from a HomeViewModel built by the app's graph, then checks the tab list
 * and the selected index as the state changes. The composable collects the view model's state
 * flow, and its callback sends actions back to the same view model, so the test's actions and the
 * bar's actions take one path.
 */
package app.home

import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.di.GraphTest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.pl.cwg.CWGApplication
import com.pl.cwg.main.home.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home's view model from the app's graph drives its top bar: the start tab, the tabs, the Live tab after the games. */
@OptIn(ExperimentalPagerApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun withoutFavouritesHomeOpensOnAllAndDropsLiveAfterTheGames() {
        val activity = Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[HomeViewModel::class.java]
        activity.setContent {
            val state by model.stateValue.collectAsState()
            // The pager state is remembered with the tab index at first composition, so later
            // index changes do not move the pager itself.
            HomeTopBar(state, rememberPagerState(state.currentTabIndex), state.tabList.size, 42.dp) { model.sendAction(it) }
        }
        // Waiting for loading to end keeps the index and tab checks below from reading the initial
        // state.
        compose.waitUntil(5_000) { !model.getState().isLoading }
        // no favourites stored: All, the last of My Feed, Live, All
        assertEquals(2, model.getState().currentTabIndex)
        assertEquals(listOf(HomeTab.MyFeedTab.INSTANCE, HomeTab.LiveTab.INSTANCE, HomeTab.AllTab.INSTANCE), model.getState().tabList)
        // the toolbar with its attending action, then the tabs once loaded
        compose.onNodeWithText("Attending", ignoreCase = true).assertExists()
        listOf("My Feed", "Live", "All").forEach { compose.onNodeWithText(it, ignoreCase = true).assertExists() }

        model.sendAction(HomeAction.SetShowLiveTab(false))
        // The list's size is the visible sign that the action has been applied.
        compose.waitUntil(5_000) { model.getState().tabList.size == 2 }
        assertEquals(listOf(HomeTab.MyFeedTab.INSTANCE, HomeTab.AllTab.INSTANCE), model.getState().tabList)
        compose.onNodeWithText("Live", ignoreCase = true).assertDoesNotExist()
        // All moved from 2 to 1 and stays selected
        assertEquals(1, model.getState().currentTabIndex)
    }
}
