/*
 * Draws a lime countdown bar: the left side shows one of three layouts picked by the current
 * GamePhase, and the right edge holds a fixed icon. CountDownClock reads the phase from
 * LocalCountDown and keeps a remembered copy that only updates while the clock is visible. It
 * passes that copy to CountdownContent, which wraps each phase layout in its own
 * AnimatedVisibility, so a change of phase type slides the old section out to the left and the new
 * one in from the right. The sections build their rows from small text helpers that render
 * single-line white text with ellipsis.
 */
package app.countdown

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text as M3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.pl.cwg.R

import app.countdown.CountDownLocals.LocalCountDown
import app.games.phase.GamePhase
import app.games.phase.GamePhase.OnGamesPhase
import app.games.phase.GamePhase.PostGamesPhase
import app.games.phase.GamePhase.PreGamesPhase
import app.theme4.ComposeColors as ColorPalette
import app.typography.countdownLabelStyle
import app.typography.countdownStyle
import app.typography.emphasized
import app.typography.secondary

/**
 * Because the remembered phase is not updated while visible is false, the content stays unchanged
 * while the clock is hidden instead of switching layouts.
 */
@Composable
fun CountDownClock(visible: Boolean) {

    val localCountDown = LocalCountDown.current

    // The starting value is the phase at first composition, whatever visible is, so a clock that
    // starts hidden still has a phase to draw. remember has no keys, so later phase changes reach
    // this state only through the effect below.
    var lastKnownGamePhase by remember {
        mutableStateOf(
            value = localCountDown.value,
        )
    }

    // Both values are keys: a new phase relaunches the effect, and so does a switch back to
    // visible, which picks up any phase change that happened while the clock was hidden.
    LaunchedEffect(
        key1 = localCountDown.value,
        key2 = visible,
    ) {
        // The shown phase only follows the current one while the clock is visible.
        if (visible) lastKnownGamePhase = localCountDown.value
    }

    CountdownContent(
        phase = lastKnownGamePhase,
    )

}

/**
 * Base text for most of the bar: maxLines of 1 with ellipsis keeps long localized strings from
 * wrapping, so they cannot grow past the fixed bar height set in CountdownContent.
 */
@Composable
fun RowScope.CountdownText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    color: Color = ColorPalette.white,
) {
    M3Text(
        text = text,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style,
    )
}

/**
 * Same single-line white styling as CountdownText, but it takes an AnnotatedString, so span
 * colours inside the string, as in ScheduleSection, override the base white over their ranges.
 */
@Suppress("UnusedReceiverParameter")
@Composable
fun RowScope.AnnotatedCountdownText(
    modifier: Modifier = Modifier,
    annotatedString: AnnotatedString,
    style: TextStyle,
) {
    M3Text(
        text = annotatedString,
        modifier = modifier,
        color = ColorPalette.white,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style,
    )
}

/**
 * The icon fills the bar's inner height and takes its width from a 2.69 width-to-height ratio.
 * matchHeightConstraintsFirst makes the height decide the size, so 24 dp of content height gives
 * about 64.6 dp of width (24 × 2.69 = 64.56). A null contentDescription leaves the icon out of
 * accessibility output.
 */
@Suppress("UnusedReceiverParameter")
@Composable
fun RowScope.CountdownIcon(modifier: Modifier = Modifier) {
    Icon(
        modifier = modifier
            .fillMaxHeight()
            .aspectRatio(ratio = 2.69f, matchHeightConstraintsFirst = true),
        painter = painterResource(id = R.drawable.ic_longines_countdown),
        tint = ColorPalette.white,
        contentDescription = null,
    )
}

/**
 * alignByBaseline exists only in RowScope, which is why this is a RowScope extension. It lets a
 * value and its label, which use different text styles, share one text baseline in the row.
 */
@Composable
fun RowScope.CountdownValue(value: String) {
    CountdownText(
        modifier = Modifier.alignByBaseline(),
        text = value,
        style = MaterialTheme.typography.countdownStyle().emphasized(),
    )
}

/**
 * Kotlin's String.uppercase() does not depend on locale, so labels are uppercased the same way on
 * every device locale.
 */
@Composable
fun RowScope.CountdownLabel(label: String) {
    CountdownText(
        modifier = Modifier.alignByBaseline(),
        text = label.uppercase(),
        style = MaterialTheme.typography.countdownLabelStyle(),
    )
}

@Composable
fun CountdownContent(
    phase: GamePhase,
) {

    // slideInHorizontally and slideOutHorizontally take offsets in pixels, so the dp distance is
    // converted once here. For example, at a density of 2.0 it becomes 64 px. Sections enter from
    // +offset (the right) and leave toward -offset (the left).
    val transitionHorizontalOffset = 32.dp

    val phaseHorizontalOffset = with(LocalDensity.current) {
        transitionHorizontalOffset.roundToPx()
    }

    // The 32 dp height comes after fillMaxWidth, so within the bounds the parent allows it fixes
    // the bar at 32 dp. The vertical padding of 4 dp on each side leaves 24 dp for the content and
    // the icon.
    Row(
        modifier =
        Modifier
            .background(color = ColorPalette.accentLime)
            .fillMaxWidth()
            .height(32.dp)
            .padding(start = 12.dp, end = 5.dp)
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // weight(1f) gives the phase area all the width left over after the unweighted spacer and
        // icon have been measured.
        Row(
            Modifier
                .weight(1f),
        ) {

            // Each phase type has its own AnimatedVisibility, so during a switch the outgoing and
            // incoming containers animate at the same time in this Row. The type check inside also
            // smart-casts phase to the type its section needs.
            AnimatedVisibility(
                visible = phase is PreGamesPhase,
                enter = slideInHorizontally(
                    initialOffsetX = { phaseHorizontalOffset },
                ),
                exit = slideOutHorizontally(
                    targetOffsetX = { -phaseHorizontalOffset },
                ),
            ) {

                if (phase is PreGamesPhase) {
                    GamesBeginSection(
                        phase = phase,
                    )
                }
            }

            AnimatedVisibility(
                visible = phase is OnGamesPhase,
                enter = slideInHorizontally(
                    initialOffsetX = { phaseHorizontalOffset },
                ),
                exit = slideOutHorizontally(
                    targetOffsetX = { -phaseHorizontalOffset },
                ),
            ) {

                if (phase is OnGamesPhase) {
                    ScheduleSection(
                        phase = phase,
                    )
                }
            }

            AnimatedVisibility(
                visible = phase is PostGamesPhase,
                enter = slideInHorizontally(
                    initialOffsetX = { phaseHorizontalOffset },
                ),
                exit = slideOutHorizontally(
                    targetOffsetX = { -phaseHorizontalOffset },
                ),
            ) {

                if (phase is PostGamesPhase) {
                    GameTimeSection(
                        phase = phase,
                    )
                }
            }
        }

        // Fixed gap that keeps the phase text from running into the icon.
        Spacer(
            modifier = Modifier
                .width(12.dp),
        )

        CountdownIcon()
    }
}

/**
 * Emits the value and the label as two siblings directly in the caller's Row, with no wrapper of
 * its own, so both take part in that Row's baseline alignment.
 */
@Composable
fun RowScope.CountdownUnit(
    value: String,
    label: String,
) {

    CountdownValue(
        value = value,
    )

    CountdownLabel(
        label = label,
    )
}

/**
 * Shows the phase's hour and minute through a format string, then a zone label, then a day line.
 * The trailing weighted Spacer takes the leftover width, which pushes the content to the start of
 * the row.
 */
@Composable
fun RowScope.ScheduleSection(
    phase: OnGamesPhase,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        CountdownText(
            text = stringResource(
                id = R.string.countdown_clock_hour_format,
                phase.hour,
                phase.minute,
            ),
            style = MaterialTheme.typography.countdownStyle().emphasized(),
        )

        Spacer(modifier = Modifier.width(4.dp))

        CountdownText(
            text = stringResource(R.string.countdown_clock_bst).uppercase(),
            style = MaterialTheme.typography.countdownStyle(),
        )

        Spacer(modifier = Modifier.width(6.dp))

        AnnotatedCountdownText(
            annotatedString = buildAnnotatedString {
                // The day string is formatted with phase.dayNumber. The space and the following
                // string are appended inside withStyle, so only they get the muted colour. The
                // toUpperCase call below uppercases the whole text and keeps these spans.
                append(stringResource(R.string.countdown_clock_on_day, phase.dayNumber))

                withStyle(
                    SpanStyle(
                        color = ColorPalette.whiteMuted,
                    ),
                ) {
                    append(" ")
                    append(stringResource(R.string.countdown_clock_at_b2022))
                }
            }.toUpperCase(),
            style = MaterialTheme.typography.titleSmall.secondary(),
        )

        Spacer(
            modifier = Modifier
                .weight(weight = 1f),
        )
    }
}

/**
 * Uses the same time and zone layout as ScheduleSection but has no day part. The muted trailing
 * string is a plain CountdownText given the colour directly, so no annotated string is needed
 * here.
 */
@Composable
fun RowScope.GameTimeSection(
    phase: PostGamesPhase,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        CountdownText(
            text = stringResource(
                id = R.string.countdown_clock_hour_format,
                phase.hour,
                phase.minute,
            ),
            style = MaterialTheme.typography.countdownStyle().emphasized(),
        )

        Spacer(modifier = Modifier.width(4.dp))

        CountdownText(
            text = stringResource(R.string.countdown_clock_bst).uppercase(),
            style = MaterialTheme.typography.countdownStyle(),
        )

        Spacer(modifier = Modifier.width(6.dp))

        CountdownText(
            text = stringResource(R.string.countdown_clock_at_b2022).uppercase(),
            style = MaterialTheme.typography.titleSmall.secondary(),
            color = ColorPalette.whiteMuted,
        )

        Spacer(
            modifier = Modifier
                .weight(weight = 1f),
        )
    }
}

/**
 * SpaceEvenly spreads any leftover width among the children, on top of the fixed spacers: 16 dp
 * after the heading and 8 dp between units. days, hours, minutes and seconds arrive as ready-made
 * strings, and each unit's value and label sit on this row's shared baseline.
 */
@Suppress("CyclomaticComplexMethod")
@Composable
fun RowScope.GamesBeginSection(
    phase: PreGamesPhase,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        CountdownText(
            text = stringResource(R.string.countdown_clock_games_begin).uppercase(),
            style = MaterialTheme.typography.titleSmall.secondary(),
        )

        Spacer(modifier = Modifier.width(16.dp))

        CountdownUnit(
            value = phase.days,
            label = stringResource(R.string.countdown_clock_days),
        )

        Spacer(modifier = Modifier.width(8.dp))

        CountdownUnit(
            value = phase.hours,
            label = stringResource(R.string.countdown_clock_hrs),
        )

        Spacer(modifier = Modifier.width(8.dp))

        CountdownUnit(
            value = phase.minutes,
            label = stringResource(R.string.countdown_clock_mins),
        )

        Spacer(modifier = Modifier.width(8.dp))

        CountdownUnit(
            value = phase.seconds,
            label = stringResource(R.string.countdown_clock_seconds),
        )
    }
}
