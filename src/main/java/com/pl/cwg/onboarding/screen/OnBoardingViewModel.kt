/*
 * Runs the three-page onboarding flow of Teams, Sports and Preferences. Each OnboardingAction
 * updates OnBoardingScreenState, emits an effect that moves the pager or leaves, or saves the
 * user's choices. Several updates are reducer objects from the onboarding package built with this
 * view model, and they read the state back through the companion's getScreenState. Decisions
 * depend on currentIndex, which PageIndexUpdate receives on each page change, and on searchOn.
 * Saving runs on the io dispatcher before the Finished effect.
 */
package com.pl.cwg.onboarding.screen

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.mvi.MviViewModel
import com.pl.cwg.R
import effects.TextProvider
import effects.fromResource
import localuser.LocalUserUseCase
import onboarding.OnBoardingEffect
import onboarding.OnboardingEffect
import onboarding.OnBoardingPage
import onboarding.OnBoardingScreenState
import onboarding.state.OnBoardingScreenState
import onboarding.OnboardingAction
import onboarding.copy
import onboarding.ChildLoadingUpdate
import onboarding.ClearSearchUpdate
import onboarding.OpenSearchUpdate
import onboarding.PageIndexUpdate
import onboarding.SearchTextUpdate
import kotlinx.coroutines.launch

internal class OnBoardingViewModel(
    private val localUserUseCase: LocalUserUseCase,
    private val dispatcherProvider: CoroutineDispatchers
) : MviViewModel<OnBoardingScreenState, OnboardingAction, OnboardingEffect>() {

    /**
     * Starts on page 0 with search closed but not hidden, children loading, and the Skip label,
     * which SelectionUpdate may later swap for Continue.
     */
    override fun createInitialState(): OnBoardingScreenState =
        OnBoardingScreenState(
            pageList = getSteps(),
            currentIndex = 0,
            areChildLoading = true,
            searchText = "",
            searchOn = false,
            buttonText = R.string.skip_text.fromResource(),
            hideSearch = false
        )

    override suspend fun handleAction(action: OnboardingAction) {
        when (action) {
            is OnboardingAction.BackAction -> setScreenState(OpenSearchUpdate(this))
            is OnboardingAction.SkipAction -> setScreenState(ClearSearchUpdate(this))

            is OnboardingAction.ContinueAction -> {
                // With three pages lastIndex is 2, so Continue on page 2 sends Finish, while on
                // page 0 or 1 it sends NextPage.
                if (screenState.currentIndex == getSteps().lastIndex) sendEffect { OnBoardingEffect.Finish }
                else sendEffect { OnBoardingEffect.NextPage }
            }

            is OnboardingAction.SearchChange -> setScreenState(SearchTextUpdate(this, action))

            is OnboardingAction.ChildLoadingChange -> setScreenState(ChildLoadingUpdate(this, action))

            is OnboardingAction.SelectionUpdate -> {
                with(screenState) {
                    // Only the first two pages switch the button label.
                    if (this@with.currentIndex in 0..1) {
                        // An isSelection of true gives the Continue label and false gives Skip; on
                        // the preferences page (index 2) the label is left unchanged.
                        val newScreenState = this.copy(buttonText = action.isSelection.getButtonLabel())
                        setScreenState { newScreenState }
                    }
                }
            }

            is OnboardingAction.Refresh ->
                if (screenState.currentIndex == 0) sendEffect { OnBoardingEffect.Teams } else sendEffect { OnBoardingEffect.Sports }

            is OnboardingAction.PageChange -> {
                setScreenState(
                    PageIndexUpdate(this,
                        action.currentIndex,
                        action.isCountrySelection,
                        action.isSportSelection
                    )
                )
            }

            is OnboardingAction.BackPressed -> when {
                // Order matters: an open search is closed first, then the pager steps back, and
                // only on page 0 with no search does NavigateBack leave; for example, back on page
                // 1 with search open only clears the search.
                screenState.searchOn -> setScreenState(ClearSearchUpdate(this))
                screenState.currentIndex > 0 -> sendEffect { OnboardingEffect.PreviousPage }
                else -> sendEffect { OnboardingEffect.NavigateBack }
            }

            is OnboardingAction.SavePreferences -> viewModelScope.launch(dispatcherProvider.io()) {
                // handleAction returns before the save completes; if saveOnboarding throws,
                // Finished is not sent.
                localUserUseCase.saveOnboarding(
                    action.notificationPreferences,
                    action.selectedTeams,
                    action.selectedSports
                )
                // Saved first, so that the next launch finds the local user; the screen then goes on to the main screen.
                sendEffect { OnboardingEffect.Finished }
            }
        }
    }

    /**
     * Builds a new list on each call; its order gives Teams index 0, Sports 1 and Preferences 2,
     * which the currentIndex checks rely on.
     */
    fun getSteps(): List<OnBoardingPage> {
        return listOf(OnBoardingPage.TeamsPage.instance, OnBoardingPage.SportsPage.instance, OnBoardingPage.PreferencesPage.instance)
    }

    fun Boolean.getButtonLabel(): TextProvider =
        when (this) {
            false -> R.string.skip_text.fromResource()
            true -> R.string.continue_text.fromResource()
        }

    /**
     * Re-read on every access, so each check in handleAction sees the state at that moment rather
     * than a snapshot.
     */
    private val screenState: OnBoardingScreenState
        get() = getState()

    companion object {
        /** The current state, for the reducers in `onboarding` (ClearSearchUpdate, PageIndexUpdate, ...). */
        @JvmStatic
        fun getScreenState(viewModel: OnBoardingViewModel): OnBoardingScreenState = viewModel.screenState
    }
}
