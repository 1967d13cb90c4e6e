/*
 * Each class is a suspend function of the CoroutineScope, so it can be launched as it is, and when
 * it runs it builds a ScrollToNextPage or ScrollToPreviousPage from the pager state and screen
 * state and invokes it at once.
 */
package onboarding

import androidx.compose.runtime.State
import e7.i_2
import h0.o2_2
import kotlinx.coroutines.CoroutineScope

/** The screen's next-page effect: [ScrollToNextPage] launched from its effect handler. */
internal class NextPageScroll(
    private val pagerState: i_2,
    private val state: State<OnBoardingScreenState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so the State passed in must be an instance of the type the scroll
     * action takes, or a ClassCastException is thrown here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ScrollToNextPage(pagerState, state as o2_2<OnBoardingScreenState>)()
}

/** The screen's previous-page effect: [ScrollToPreviousPage] launched from its effect handler. */
internal class PreviousPageScroll(
    private val pagerState: i_2,
    private val state: State<OnBoardingScreenState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same cast rule applies as for the next-page scroll.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ScrollToPreviousPage(pagerState, state as o2_2<OnBoardingScreenState>)()
}
