/*
 * Adds one to the pager state's current index, caps it at j() minus one, and passes the result
 * with 0f to listState.e.
 */
package onboarding

import e7.i_2
import h0.o2_2

internal class ScrollToNextPage(
    private val listState: i_2,
    private val pagerState: o2_2<OnBoardingScreenState>,
) {
    suspend operator fun invoke() {
        // For example, currentIndex 4 with j() of 5 gives 4, so the index does not move.
        listState.e(
            // j() is the number of pages
            (pagerState.value.currentIndex + 1).coerceAtMost(listState.j() - 1),
            0f,
        )
    }
}
