/*
 * Composable that fills the available space and, after an optional delay, shows a centered
 * circular progress indicator, so short loads show nothing. A remembered flag decides whether the
 * indicator is drawn, and a launched effect keyed on the delay sets it once the wait ends.
 */
package app.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

@Composable
@JvmName("LoadingScreen")
fun LoadingScreen(
    modifier: Modifier = Modifier,
    delayMillis: Long = 1000L,
    color: Color = MaterialTheme.colors.primary,
    visible: Boolean = true
) {
    // Starts true when the delay is zero so the indicator appears on the first frame; once true,
    // nothing here sets it back to false.
    var showIndicator by remember {
        mutableStateOf(
            delayMillis == 0L
        )
    }

    // Show the indicator only after the delay has passed
    LaunchedEffect(delayMillis) {
        // A single-emission flow that waits first; a new delayMillis cancels the pending wait and
        // starts another.
        flow<Unit> { delay(delayMillis); emit(Unit) }
            .collect {
                showIndicator = true
            }
    }

    // visible only adds the theme background, and the indicator still follows showIndicator when
    // visible is false.
    Box(
        modifier = modifier.fillMaxSize().then(
            (if (visible) Modifier.background(MaterialTheme.colors.background) else Modifier)
        ),
        contentAlignment = Alignment.Center,
    ) {
        if (showIndicator) {
            CircularProgressIndicator(color = color)
        }
    }
}
