package onboarding

import com.pl.cwg.R
import effects.TextProvider
import effects.fromResource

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

/** Turns search on and keeps everything else (as OpenSearchUpdate). */
fun OnBoardingScreenState.openSearch(): OnBoardingScreenState = copy(searchOn = true)

/** Leaves search mode: empty text, search off (as ClearSearchUpdate). */
fun OnBoardingScreenState.clearSearch(): OnBoardingScreenState = copy(searchText = "", searchOn = false)

/** Replaces only the search text (as SearchTextUpdate). */
fun OnBoardingScreenState.updateSearchText(action: OnboardingAction.SearchChange): OnBoardingScreenState =
    copy(searchText = action.text)

/** Replaces only areChildLoading (as ChildLoadingUpdate). */
fun OnBoardingScreenState.setLoading(action: OnboardingAction.ChildLoadingChange): OnBoardingScreenState =
    copy(areChildLoading = action.isLoading)

/**
 * Moves to [pageIndex] and clears the search (as PageIndexUpdate). Page 0 labels the button from
 * [firstPageSelection], page 1 from [secondPageSelection], later pages say "continue"; the search
 * is hidden on the last page.
 */
fun OnBoardingScreenState.onPageChange(
    pageIndex: Int,
    firstPageSelection: Boolean,
    secondPageSelection: Boolean
): OnBoardingScreenState {
    val selection = when (pageIndex) {
        0 -> firstPageSelection
        1 -> secondPageSelection
        else -> true
    }
    val label = if (selection) R.string.continue_text.fromResource() else R.string.skip_text.fromResource()
    return copy(
        currentIndex = pageIndex,
        searchText = "",
        searchOn = false,
        buttonText = label,
        hideSearch = pageIndex == pageList.lastIndex
    )
}

