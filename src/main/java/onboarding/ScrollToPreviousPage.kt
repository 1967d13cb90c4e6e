/*
 * Subtracts one from the pager state's current index, floors it at 0, and passes it with 0f to
 * listState.e; index 0 stays 0.
 */
package onboarding

import e7.i_2
import h0.o2_2

internal class ScrollToPreviousPage(
    private val listState: i_2,
    private val pagerState: o2_2<OnBoardingScreenState>,
) {
    suspend operator fun invoke() {
        listState.e(
            (pagerState.value.currentIndex - 1).coerceAtLeast(0),
            0f,
        )
    }
}
