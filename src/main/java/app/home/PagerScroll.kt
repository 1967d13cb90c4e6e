@file:OptIn(ExperimentalPagerApi::class)

package app.home

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import e7.i_2

/** The pager's scrollToPage under the name the tab scroll calls it by (as onboarding/PagerScroll.kt). */
internal suspend fun i_2.e(page: Int, pageOffset: Float) = (this as PagerState).scrollToPage(page, pageOffset)
