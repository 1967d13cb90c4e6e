@file:OptIn(ExperimentalPagerApi::class)

package onboarding

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import e7.i_2

/** The pager's scrollToPage under the name the page scrolls call it by. */
internal suspend fun i_2.e(page: Int, pageOffset: Float) = (this as PagerState).scrollToPage(page, pageOffset)
