/*
 * Animates the pager to the page index carried by a tab-click effect.
 */
package attending

import com.google.accompanist.pager.PagerState

internal suspend fun PagerState.ScrollToItemEffect(effect: AttendingEffect.OnTabClicked) =
    animateScrollToPage(effect.index)
