package com.pl.cwg.video_centre

import app.di.GraphTest
import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.analytics.compose.LocalAnalytics
import app.analytics.compose.ScreenTrackerDelegate
import app.draneren.model.MainVideoScreen
import app.navigation2.AppNavigator
import app.navigation2.ModalLauncher
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.compose.rememberNavController
import effects.NavigatorLocalsKt
import com.google.firebase.analytics.FirebaseAnalytics
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.feed.AllVideoScreenState
import app.video.list.HomeEvent
import app.videotag.VideoTagListAction
import com.pl.cwg.CWGApplication
import com.pl.cwg.video_centre.screens.AllVideoViewModel
import com.pl.cwg.video_centre.screens.list.VideoListViewModel
import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel
import feed.module.VideoListSource
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInServer
import widget.viewmodel.MedalsResource

/**
 * The video centre's view models as the app's graph makes them for an activity, loading from the
 * stand-in content API: the hub's rows, a tagged list and its next page, an empty tag, a failed load.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class VideoCentreTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Captured when the test instance is built, before any test can replace it.
     */
    private val defaultProxies = ProxySelector.getDefault()

    @After
    fun restoreProxies() = ProxySelector.setDefault(defaultProxies)

    /**
     * Each call builds a new activity, so every model is fresh. Each pair becomes a string extra
     * on the activity's intent.
     */
    private inline fun <reified T : ViewModel> viewModel(vararg extras: Pair<String, String>): T {
        val intent = Intent(ApplicationProvider.getApplicationContext(), GraphTest.GraphActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        val activity = Robolectric.buildActivity(GraphTest.GraphActivity::class.java, intent).setup().get()
        return ViewModelProvider(activity)[T::class.java]
    }

    /**
     * Drains the main looper before each read, so posted state updates land, then sleeps 20 ms
     * between tries. On timeout it returns the last value instead of throwing, so the following
     * assertion shows the real state.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(20)
        }
    }

    @Test
    fun theHubRowsListTheStandInsVideos() {
        val model = viewModel<AllVideoViewModel>()
        // Waits until there is at least one row and every row's resource is Data, not loading or
        // failed. Then it casts each row to the list source's state to read its title and videos.
        val rows = await({ (model.getState() as AllVideoScreenState).widgetDataList }) { rows ->
            rows.isNotEmpty() && rows.all { it.getState() is MedalsResource.Data }
        }.map { it as VideoListSource.VideoListState }
        assertEquals(listOf("Athletics", "Swimming"), rows.map { it.params.title })
        // each row: the newest four of the app's videos the stand-in answers for the row's tag
        val newest = listOf("Backstroke medal ceremony", "Team sprint on board camera", "Pool: fastest finishes", "Highlights: relay heats")
        rows.forEach { row -> assertEquals(newest, (row.getState() as MedalsResource.Data).value.map { it.title }) }
    }

    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    fun theHubShowsARowOfVideoCardsForEachTag() {
        val activity = Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get()
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(activity)).apply { enabled = false })
        activity.setContent {
            // Casts each navigator local to ProvidableCompositionLocal<Any?>, so provides accepts
            // these values.
            @Suppress("UNCHECKED_CAST")
            fun local(local: Any) = local as ProvidableCompositionLocal<Any?>
            CompositionLocalProvider(
                LocalAnalytics provides ScreenTrackerDelegate(tracker),
                local(NavigatorLocalsKt.LocalModalNavigator) provides ModalLauncher(activity),
                local(NavigatorLocalsKt.LocalFeatureNavigator) provides AppNavigator(rememberNavController()),
            ) { MainVideoScreen() }
        }
        // the All tab: each row's title over the cards of its newest videos
        val shown = listOf(hasContentDescription("Videos: Athletics"), hasContentDescription("Videos: Swimming"),
            hasText("Backstroke medal ceremony"), hasText("Team sprint on board camera"))
        // Passes true to search the unmerged tree. This finds text inside cards whose semantics
        // merge into one node.
        compose.waitUntil(20_000) { shown.all { compose.onAllNodes(it, true).fetchSemanticsNodes().isNotEmpty() } }
        // both rows start with the same newest video, its duration (150 000 ms) on its thumbnail
        assertEquals(2, compose.onAllNodes(hasText("Backstroke medal ceremony"), true).fetchSemanticsNodes().size)
        // 150 000 ms is 150 s, which is 2 min 30 s, and that shows as "2:30" once on each row's
        // first card.
        assertEquals(2, compose.onAllNodes(hasText("2:30"), true).fetchSemanticsNodes().size)
    }

    @Test
    fun aTaggedListLoadsItsNextPageWhenTheListAsksForMore() {
        // "view all": the list of a tag, its title and tag from the route's arguments
        val list = viewModel<VideoListViewModel>("title" to "Outstanding", "video_tag" to "Outstanding Moments")
        // The first page holds 10 videos.
        val first = await({ list.getState() }) { !it.isLoading }
        assertEquals(first.toString(), 10, first.data.size)
        assertEquals("Outstanding", first.title)
        // Here a refresh click is what asks for the next page. The list grows to 17, which holds
        // all twelve "Outstanding moment" titles.
        list.setAction(HomeEvent.RefreshClick.INSTANCE)
        val both = await({ list.getState() }) { it.data.size > 10 }
        assertEquals(both.toString(), 17, both.data.size)
        assertTrue(both.data.map { it.title }.containsAll((1..12).map { "Outstanding moment $it" }))

        // the hub's tag tab: the same pages through the tag list's model
        val tab = viewModel<VideoTagListViewModel>()
        // The tag tab gets its tag from an action instead of extras.
        tab.setAction(VideoTagListAction.InitialiseVideoTag("Outstanding Moments"))
        val tabFirst = await({ tab.getState() }) { !it.isLoading && it.data.isNotEmpty() }
        assertEquals(tabFirst.toString(), 10, tabFirst.data.size)
        // On the tag tab, RetryClick loads the second page, taking it from 10 to 17 videos as in
        // the list above.
        tab.setAction(VideoTagListAction.RetryClick.INSTANCE)
        assertEquals(17, await({ tab.getState() }) { it.data.size > 10 }.data.size)
    }

    @Test
    fun aListWithoutATagShowsAllTheAppsVideosAndAFailedLoadAnError() {
        // Built with no extras, so the title is empty and the list is not filtered by a tag: it
        // holds the app's five videos.
        val untagged = viewModel<VideoListViewModel>()
        val all = await({ untagged.getState() }) { !it.isLoading }
        assertNull(all.error)
        assertEquals("", all.title)
        assertEquals(all.toString(), 5, all.data.size)

        // nothing answers: every connection goes through a proxy that refuses it
        ProxySelector.setDefault(object : ProxySelector() {
            // Sends every URI to an HTTP proxy on local port 1. The test expects that connection
            // to be refused, and failures are left unreported.
            override fun select(uri: URI?) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1)))
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        })
        // Created after the proxy swap, so its first load goes through the refusing proxy and ends
        // with an error and no data.
        val failing = viewModel<VideoListViewModel>("title" to "Highlights", "video_tag" to "Highlights")
        val failed = await({ failing.getState() }) { !it.isLoading }
        assertNotNull(failed.toString(), failed.error)
        assertTrue(failed.data.isEmpty())
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            StandInServer.start()
        }
    }
}
