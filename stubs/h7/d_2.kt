// Facade: com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt.SwipeRefreshIndicator under the
// obfuscated name the decompiled files use. Same parameters and defaults, Dp as float, Color as long.
@file:JvmName("d_2")

package h7

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * A null modifier or shape falls back to its default here, while Accompanist's
 * SwipeRefreshIndicator does not accept null for either.
 */
@Suppress("DEPRECATION")
@Composable
fun a(
    state: SwipeRefreshState,
    refreshTriggerDistance: Float,
    modifier: Modifier? = Modifier,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    shape: Shape? = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    refreshingOffset: Float = 16f,
    largeIndication: Boolean = false,
    elevation: Float = 6f
) = SwipeRefreshIndicator(
    state, refreshTriggerDistance.dp, modifier ?: Modifier, fade, scale, arrowEnabled,
    Color(backgroundColor.toULong()), Color(contentColor.toULong()),
    shape ?: MaterialTheme.shapes.small.copy(CornerSize(percent = 50)), refreshingOffset.dp, largeIndication,
    elevation.dp
)
