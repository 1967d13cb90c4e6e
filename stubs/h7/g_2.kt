// Facade: com.google.accompanist.swiperefresh.SwipeRefreshKt.SwipeRefresh under the obfuscated name the
// decompiled files use. Same parameters and defaults, Dp as float.
@file:JvmName("g_2")

package h7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * A null modifier, indicatorAlignment or indicatorPadding falls back to its default, while
 * Accompanist's SwipeRefresh accepts none of them as null.
 */
@Suppress("DEPRECATION")
@Composable
fun a(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier? = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Alignment? = Alignment.TopCenter,
    indicatorPadding: PaddingValues? = PaddingValues(0.dp),
    indicator: @Composable (SwipeRefreshState, Dp) -> Unit = { s, trigger -> SwipeRefreshIndicator(s, trigger) },
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit
) = SwipeRefresh(
    state, onRefresh, modifier ?: Modifier, swipeEnabled, refreshTriggerDistance.dp,
    indicatorAlignment ?: Alignment.TopCenter, indicatorPadding ?: PaddingValues(0.dp), indicator,
    clipIndicatorToPadding, content
)
