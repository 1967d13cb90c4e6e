package app.sports

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import start.MainStart
import androidx.activity.ComponentActivity
import app.favourites.navigation.EditFavouriteModalDestination
import app.navigation2.ModalLauncher
import com.pl.cwg.main.ModalActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.favourites.FavouriteIdList
import app.favourites.navigation.EditFavouriteModalDestination.FavouriteEditType
import app.zalvoria.SportsCountriesRepositoryImpl
import com.google.firebase.messaging.PendingTopicOperations
import com.pl.cwg.CWGApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInServer
import testing.favouriteRow
import testing.picked
import androidx.compose.ui.test.assert
import testing.unpicked

/**
 * The edit-favourites modal in the app's modal activity, opened through the modal navigator: its view model from the activity component's
 * assisted factory with the destination's edit type, the lists' view models from the app's graph, the teams and
 * sports the stand-in server serves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class EditFavouritesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Getters, so each access fetches the application, component and use case anew from their
     * providers.
     */
    private val app: CWGApplication get() = ApplicationProvider.getApplicationContext()
    private val component get() = app.a() as AppComponent
    private val user get() = component.localUserUseCaseProvider.get()

    /**
     * Reads the stored favourites synchronously; the waits below poll it.
     */
    private fun stored() = runBlocking { user.getFavourites() }

    /** What FirebaseMessaging (the graph's) has queued for its backend, which can't be had here. */
    private fun topicOperations() = PendingTopicOperations.of(component.firebaseMessagingProvider.get())

    /** Waits for [condition], running what the view models post to the main thread meanwhile. */
    private fun waitFor(condition: () -> Boolean) =
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun open(type: FavouriteEditType = FavouriteEditType.EDIT): ModalActivity {
        // The server has to be running before the repository updates below, which fetch from it.
        StandInServer.start()
        val sports = component.contentRepositoryProvider.get() as SportsCountriesRepositoryImpl
        runBlocking {
            // Both lists are loaded before the modal opens because its rows come from them; the
            // saved favourites make Australia and Canada picked.
            sports.updateCountryListWithApi(true, emptyList(), "")
            sports.updateSportListWithApi(true, emptyList(), "")
            user.saveFavourites(listOf("AUS", "CAN"), emptyList())
        }
        // a screen asks the modal navigator for the destination; the modal activity it starts shows it
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The navigator only starts an intent on the caller. Robolectric records that intent
        // without launching anything, so the modal activity is built from it by hand.
        ModalLauncher(caller).startModal(EditFavouriteModalDestination(EditFavouriteModalDestination.Data(type)))
        val activity = Robolectric.buildActivity(ModalActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The Australia row appears once the lists have loaded.
        compose.waitUntil(10_000) { compose.onAllNodes(favouriteRow("Australia")).fetchSemanticsNodes().isNotEmpty() }
        return activity
    }

    /** The toolbar's buttons are refresh actions, which the view model takes at most once in 300 ms. */
    private fun save() {
        Thread.sleep(350)
        compose.onNodeWithContentDescription("Save favourites").performClick()
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun aUserRemovesACountryAddsASportAndTheStoredFavouritesFollow() {
        // from the start: a returning user with two countries opens More's "Edit favourites"
        val start = MainStart(compose)
        ActivityScenario.launch<Activity>(start.launch(listOf("AUS", "CAN"))!!).use {
            assertTrue(start.waitFor("More"))
            compose.onNodeWithContentDescription("More tab").performClick()
            assertTrue(start.waitFor(hasTestTag("Edit favourites")))
            Thread.sleep(350) // the rows are refresh actions, dropped within 300 ms of the view model's creation
            compose.onNodeWithTag("Edit favourites", true).performClick()
            // Settles until the tap has queued a started activity; peek leaves the intent on the
            // queue for the launch below.
            repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) start.settle() }
            // ActivityScenario launches the modal from the queued intent and closes it when the
            // block ends.
            ActivityScenario.launch<ModalActivity>(shadowOf(app).nextStartedActivity).use { modal ->
                // the stored favourites are picked; the picked rows are listed once more on top
                assertTrue(start.waitFor(favouriteRow("Canada")))
                compose.onAllNodes(favouriteRow("Australia"))[0].assert(picked("Australia"))
                // The first matching row is in the picked list on top; tapping it unpicks Canada.
                compose.onAllNodes(favouriteRow("Canada"))[0].performClick()
                Thread.sleep(350) // a tab click is a refresh action, dropped within 300 ms of the view model's creation
                compose.onNodeWithText("Sports").performClick()
                assertTrue(start.waitFor(favouriteRow("Athletics")))
                repeat(10) { start.settle() } // the pager's scroll to the tab ends; a touch meanwhile only stops it
                // A single Athletics row is expected, and it must be unpicked before the tap picks
                // it.
                compose.onNode(favouriteRow("Athletics")).assert(unpicked("Athletics")).performClick()
                // Snapshot taken just before saving, so only the operations the save queues are
                // compared.
                val earlier = topicOperations()
                save()
                // Settles until the stored favourites match or 100 rounds pass; the assertion
                // after it reports any mismatch.
                repeat(100) { if (stored() != FavouriteIdList(listOf("AUS"), listOf("ATH"))) start.settle() }
                assertEquals(FavouriteIdList(listOf("AUS"), listOf("ATH")), stored())
                // the user's favourite notifications are on: the removed team's topic goes, the added sport's comes
                repeat(100) { if (topicOperations().size < earlier.size + 2) start.settle() }
                // Exactly the two operations added since the snapshot are compared, as a set, so
                // their order does not matter.
                assertEquals(setOf("U!team_CAN", "S!sport_ATH"), topicOperations().drop(earlier.size).toSet())
                // The modal counts as closed once it is destroyed or finishing; onActivity reads
                // isFinishing on the activity itself.
                fun closed() = modal.state == Lifecycle.State.DESTROYED || run { var finishing = false; modal.onActivity { finishing = it.isFinishing }; finishing }
                repeat(50) { if (!closed()) start.settle() }
                assertTrue(closed())
            }
        }
    }

    @Test
    fun aSearchWithNoMatchShowsTheNoMatchMessageWithTheSearch() {
        // Opens the modal in its add-teams mode; the sleep gets past the refresh throttle before
        // the search tap.
        open(FavouriteEditType.ADD_TEAMS)
        Thread.sleep(350)
        compose.onNodeWithContentDescription("Open search").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("No results match your search").fetchSemanticsNodes().isNotEmpty() }
        // The no-match message repeats the search text in quotes.
        compose.onNodeWithText("\"zzz\"").assertExists()
        compose.onNode(favouriteRow("Canada")).assertDoesNotExist()
    }

    @Test
    fun savingWithNoChangeKeepsTheFavouritesAndCloses() {
        val activity = open()
        save()
        // With nothing changed the save still finishes the activity, and the stored favourites
        // stay as open saved them.
        waitFor { activity.isFinishing }
        assertEquals(FavouriteIdList(listOf("AUS", "CAN"), emptyList()), stored())
        assertTrue(activity.isFinishing)
    }
}
