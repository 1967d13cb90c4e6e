@file:JvmName("OnBoardingScreenStateFactory")

package onboarding.state

import effects.TextProvider
import onboarding.OnBoardingPage
import onboarding.OnBoardingScreenState

/** [OnBoardingScreenState] built with named arguments (the Java constructor takes positional ones only). */
fun OnBoardingScreenState(
    pageList: List<OnBoardingPage>,
    currentIndex: Int,
    areChildLoading: Boolean,
    searchText: String,
    searchOn: Boolean,
    buttonText: TextProvider,
    hideSearch: Boolean
): OnBoardingScreenState =
    onboarding.OnBoardingScreenState(pageList, currentIndex, areChildLoading, searchText, searchOn, buttonText, hideSearch)
