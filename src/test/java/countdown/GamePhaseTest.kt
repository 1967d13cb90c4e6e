/*
 * Pins the game-phase rules by feeding gamePhaseAt instants built from London wall-clock times in
 * 2022. It also checks once that the composed CountDownClock renders the phase that
 * rememberGamePhase supplies through LocalGamePhase. The phases run from a countdown, through
 * numbered days, to a plain time after the games.
 */
package countdown

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.countdown.CountDownClock
import app.games.phase.GamePhase
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The game phase from the clock: countdown to the opening evening, the games' days, then the time alone. */
@RunWith(RobolectricTestRunner::class)
class GamePhaseTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Builds the instant from London local time, so the zone applies the summer-time offset, and
     * returns epoch milliseconds.
     */
    private fun london(month: Int, day: Int, hour: Int, minute: Int = 0, second: Int = 0) =
        ZonedDateTime.of(2022, month, day, hour, minute, second, 0, ZoneId.of("Europe/London")).toInstant().toEpochMilli()

    @Test
    fun theClockShowsThePhaseOfTheCurrentTime() {
        // today is after the games: the clock shows the London time at B2022
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalGamePhase provides rememberGamePhase()) { CountDownClock(true) }
        }
        compose.onNodeWithText("AT B2022").assertExists()
        compose.onNodeWithText("BST").assertExists()
    }

    @Test
    fun beforeTheOpeningEveningItCountsDown() {
        // Worked example: 27 July 17:56:56 plus 1 day, 2 h, 3 min and 4 s is 28 July 20:00:00, the
        // target the second line reaches one second before.
        assertEquals(GamePhase.PreGamesPhase("1", "02", "03", "04"), gamePhaseAt(london(7, 27, 17, 56, 56)))
        assertEquals(GamePhase.PreGamesPhase("0", "00", "00", "01"), gamePhaseAt(london(7, 28, 19, 59, 59)))
    }

    @Test
    fun duringTheGamesItCountsTheDaysFromTheTwentyNinth() {
        // Worked example: 29 July is day 1, so 8 August is day 11 (three July days plus eight).
        // Hour and minute come first.
        assertEquals(GamePhase.OnGamesPhase("09", "05", 1), gamePhaseAt(london(7, 29, 9, 5)))
        assertEquals(GamePhase.OnGamesPhase("23", "59", 11), gamePhaseAt(london(8, 8, 23, 59)))
    }

    @Test
    fun afterTheNinthOfAugustOnlyTheTimeRemains() {
        assertEquals(GamePhase.PostGamesPhase("00", "00"), gamePhaseAt(london(8, 9, 0)))
    }
}
