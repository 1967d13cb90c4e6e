/*
 * Derives the games stage from the current time for Compose screens. rememberGamePhase keeps a
 * running flag, a job slot and the current epoch milliseconds in remembered state, hands all three
 * to CountDownClockJob inside a LaunchedEffect, and derives the phase from the time state through
 * gamePhaseAt. gamePhaseAt compares the instant with two deadlines resolved in the London zone. It
 * returns either the remaining days with zero-padded hours, minutes and seconds, or the
 * zero-padded London hour and minute.
 */
package countdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.countdown.CountDownClockJob
import app.countdown.CountDownLocals
import app.games.phase.GamePhase
import clock.TimeProvider
import core.result.Deadlines
import h0.carried
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import time.DateTimeHelper

/** The game phase the home screen provides to its top bar and tabs: the same local the countdown clock reads. */
val LocalGamePhase: ProvidableCompositionLocal<State<GamePhase>>
    get() = CountDownLocals.LocalCountDown

/**
 * The game phase of the current time, recomputed on every tick of the once-a-second clock job, which runs while the
 * caller stays composed.
 */
@Composable
fun rememberGamePhase(): State<GamePhase> {
    val running = remember { mutableStateOf(true) }
    val clockJob = remember { mutableStateOf<Job?>(null) }
    val now = remember { mutableStateOf(TimeProvider.currentTime()) }
    // Keyed on running.value, so a change of that flag cancels the running effect and starts a new
    // one, and leaving composition cancels it too.
    LaunchedEffect(running.value) {
        @Suppress("UNCHECKED_CAST")
        val job = CountDownClockJob(carried(running), carried(clockJob), carried(now), null) as (suspend CoroutineScope.() -> Unit)
        job(this)
    }
    return remember { derivedStateOf { gamePhaseAt(now.value) } }
}

/**
 * Before the opening evening (28 July 20:00, London) the countdown to it; until the end (9 August 00:00) the London
 * time and the games day (29 July is day 1); after that the London time alone.
 */
fun gamePhaseAt(epochMillis: Long): GamePhase {
    val london = DateTimeHelper.londonZone()
    val instant = Instant.fromEpochMilliseconds(epochMillis)
    val start = Deadlines.julyEveningDeadline().toInstant(london)
    val end = Deadlines.augustDeadline().toInstant(london)
    val londonTime = instant.toLocalDateTime(london)
    val hour = twoDigits(londonTime.hour.toLong())
    val minute = twoDigits(londonTime.minute.toLong())
    return when {
        instant < start -> {
            // inWholeSeconds drops any fraction. For example, 90_061 seconds gives days "1", hours
            // "01", minutes "01" and seconds "01", and days are never padded.
            val seconds = (start - instant).inWholeSeconds
            GamePhase.PreGamesPhase(
                (seconds / 86_400).toString(),
                twoDigits(seconds / 3_600 % 24),
                twoDigits(seconds / 60 % 60),
                twoDigits(seconds % 60),
            )
        }
        // Reached for start <= instant < end. The day count uses the device's zone, while hour and
        // minute stay London time.
        instant < end -> GamePhase.OnGamesPhase(
            hour,
            minute,
            DateTimeHelper.daysFromNow(instant.toLocalDateTime(TimeZone.currentSystemDefault())),
        )
        else -> GamePhase.PostGamesPhase(hour, minute)
    }
}

private fun twoDigits(value: Long): String = value.toString().padStart(2, '0')
