/*
 * Drives the Games tab under Robolectric with the app's graph. The first test composes the screen
 * with the locals it needs, then checks widget order and medal rows through content descriptions.
 * In those rows, rank follows gold, then silver, not the total: India and Scotland both total 27,
 * but 9 gold puts India above 7. The second test asks the tab's view model to bind CMS widget data
 * to holders, then reads each holder's first stream state.
 */
package app.b2022

import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.lifecycle.ViewModelProvider
import app.analytics.compose.LocalAnalytics
import app.analytics.compose.ScreenTrackerDelegate
import app.di.GraphTest
import app.navigation2.ModalLauncher
import app.webview.UrlLauncher
import app.webview.WebViewNavigatorHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.pl.cwg.CWGApplication
import core.CoreData
import effects.NavigatorLocalsKt
import feed.module.ListSectionSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInServer
import widget.viewmodel.MedalsResource
import widget.viewmodel.WidgetHolder
import widget.viewmodel.WidgetViewModel

/** The Games tab: the CMS screen's widgets in order, the medal table from the sports data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class, qualifiers = "w400dp-h2400dp")
class GamesScreenTest {
    /**
     * The rule only finds nodes and waits, because each test sets content on its own activity.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * StandInServer starts before the activity exists, and setup() drives the activity through
     * create, start and resume.
     */
    private fun activity(): GraphTest.GraphActivity {
        StandInServer.start()
        return Robolectric.buildActivity(GraphTest.GraphActivity::class.java).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theTabShowsThePromosAndTheTopCountriesOfTheMedalTableInOrder() {
        val activity = activity()
        // One tracker feeds both the url launcher and the analytics local, and its holder has
        // enabled set to false.
        val tracker = ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(activity)).apply { enabled = false })
        activity.setContent {
            // The casts to ProvidableCompositionLocal<Any> let provides accept these values
            // whatever type the locals declare.
            CompositionLocalProvider(
                (WebViewNavigatorHolder.LocalUrlLauncher as ProvidableCompositionLocal<Any>) provides UrlLauncher(activity, tracker),
                LocalAnalytics provides ScreenTrackerDelegate(tracker),
                (NavigatorLocalsKt.LocalModalNavigator as ProvidableCompositionLocal<Any>) provides ModalLauncher(activity),
            ) { GamesScreenKt.GamesScreen(null, currentComposer, 0, 1) }
        }
        val rows = hasContentDescription("Position ", substring = true)
        // the screen's widgets in the order the CMS lists them: the promo, the promo carousel, the medal table
        val matchers = listOf(hasContentDescription("Watch every session live"), hasContentDescription("Promos: ", substring = true),
            hasContentDescription("Tickets for the final week"), hasText("Medal table"), rows)
        // Waits up to 20 seconds until every matcher finds a node in the unmerged tree.
        compose.waitUntil(20_000) { matchers.all { compose.onAllNodes(it, true).fetchSemanticsNodes().isNotEmpty() } }
        // A widget's place is the top edge, in root coordinates, of its first matching node.
        fun top(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, true).fetchSemanticsNodes().first().boundsInRoot.top
        val widgets = matchers.map { top(it) }
        // The list equals its sorted copy only when no widget sits above the one before it; for
        // example, tops 0, 120, 120 pass but 120, 0 fails.
        assertEquals(widgets.sorted(), widgets)
        // the widget's setting keeps five rows: by gold, then silver
        assertEquals(listOf(
            "Position 1, Australia, 20 gold, 15 silver, 12 bronze, 47 in total",
            "Position 2, England, 18 gold, 20 silver, 9 bronze, 47 in total",
            "Position 3, Canada, 10 gold, 12 silver, 14 bronze, 36 in total",
            "Position 4, India, 9 gold, 8 silver, 10 bronze, 27 in total",
            "Position 5, Scotland, 7 gold, 9 silver, 11 bronze, 27 in total",
        ), compose.onAllNodes(rows, true).fetchSemanticsNodes().map { it.config[SemanticsProperties.ContentDescription].single() })
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun unknownTypesGetNoHolderTheRowCountFollowsTheSettingAndAFailingSourceCarriesItsError() = runBlocking {
        // The view model class is looked up by name at runtime, then cast so WidgetViewModel
        // members can be called.
        val type = Class.forName("com.pl.cwg.main.games.B2022ViewModel") as Class<WidgetViewModel<*, *, *>>
        val model = ViewModelProvider(activity())[type]
        val holders = model.bindWidgetHolders(listOf(
            CoreData("Poll", "poll", emptyMap()),
            CoreData("Top three", "medal_table", mapOf("number_of_displayed_items" to "3")),
            CoreData("Medals", "medal_table", mapOf("number_of_displayed_items" to "many")),
            CoreData("Gone", "promo", mapOf("promo_id" to "999")),
        )) as List<WidgetHolder<Any?, *>>
        // Four widgets give three holders, since the poll type gets none. That makes holders[0]
        // Top three, holders[1] Medals and holders[2] Gone.
        assertEquals(3, holders.size)
        val states = holders.map { it.createStream(false).first().state }
        // Top three's setting gives 3 rows, while the non-numeric many still gives 5, the count
        // the first test shows.
        assertEquals(listOf(3, 5), states.take(2).map { ((it as MedalsResource.Data<*>).value as List<*>).size })
        // The parsed setting also reaches the holder's data as numberOfItems.
        assertEquals(3, (holders[0].data as ListSectionSource.ListSectionState).params.numberOfItems)
        // the promo the CMS names is not in the content: its widget carries the error, which hides its row
        assertTrue(states[2].toString(), states[2] is MedalsResource.Empty)
        // Empty alone is not enough: the state must carry a non-null error.
        assertNotNull((states[2] as MedalsResource.Empty).error)
    }
}
