/*
 * Turns nested-scroll callbacks into two Compose states. Every pre-scroll overwrites both values,
 * and the end of a fling resets both, so any composable that reads them recomposes on each change.
 */
package app.mvi

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

/**
 * Watches the scrolling of a list it is attached to (`Modifier.nestedScroll(listener)`) and
 * consumes nothing.
 *
 * [isScrollingState] holds the size in px of the last scroll step, 0 once a fling has ended;
 * AutoVideoPlayback keeps the playing video while it is 50 or more. [loading] turns true while
 * the list moves towards its end, which is when LazyPagingColumn checks whether the next page is
 * needed, and false again when the scroll has settled.
 */
class ScrollListener : NestedScrollConnection {

    /**
     * Kept private and mutable, while the public properties expose it only as read-only State, so
     * only the callbacks below can write it.
     */
    private val scrollStep = mutableFloatStateOf(0f)
    private val towardsEnd = mutableStateOf(false)

    val isScrollingState: State<Float> get() = scrollStep

    val loading: State<Boolean> get() = towardsEnd

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // abs drops the direction, so a step of -12 px and a step of 12 px both store 12.
        scrollStep.floatValue = abs(available.y)
        // A negative y moves the content up, so later items come into view.
        towardsEnd.value = available.y < 0f
        // Returning Offset.Zero consumes nothing, so the list still scrolls by the full amount.
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        scrollStep.floatValue = 0f
        towardsEnd.value = false
        // Velocity.Zero leaves all of the remaining fling velocity unconsumed.
        return Velocity.Zero
    }
}
