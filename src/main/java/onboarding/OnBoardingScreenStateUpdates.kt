package onboarding

import effects.TextProvider

/** The Java class itself, so that a call names its constructor and not the factory below. */
private typealias JavaScreenState = OnBoardingScreenState

/** Named-argument copy of [OnBoardingScreenState]; each field left out keeps its current value. */
fun OnBoardingScreenState.copy(
    pageList: List<OnBoardingPage> = this.pageList,
    currentIndex: Int = this.currentIndex,
    areChildLoading: Boolean = this.areChildLoading,
    searchText: String = this.searchText,
    searchOn: Boolean = this.searchOn,
    buttonText: TextProvider = this.buttonText,
    hideSearch: Boolean = this.hideSearch
): OnBoardingScreenState =
    JavaScreenState(pageList, currentIndex, areChildLoading, searchText, searchOn, buttonText, hideSearch)
