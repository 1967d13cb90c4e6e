/*
 * Handles the landing screen's two navigation actions. Forward only emits
 * LandingEffect.NavigateForward. Back first records onboarding as complete through
 * LocalUserUseCase and then emits the continue effect. The state stays
 * DefaultEventHandler.instance because nothing here calls setScreenState.
 */
package com.pl.cwg.onboarding.screen

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.mvi.MviViewModel
import app.mvi.UiState
import kotlinx.coroutines.launch
import localuser.LocalUserUseCase
import onboarding.ContinueDestinationLambda
import onboarding.DefaultEventHandler
import onboarding.LandingEffect
import onboarding.NavigationEvent
import onboarding.OnboardingEvent

internal class LandingViewModel(
    private val localUserUseCase: LocalUserUseCase,
    private val dispatcherProvider: CoroutineDispatchers
) : MviViewModel<UiState, NavigationEvent, OnboardingEvent>() {

    override fun createInitialState(): UiState = DefaultEventHandler.instance

    override suspend fun handleAction(action: NavigationEvent) {
        when (action) {
            // Going back (skipping) still marks onboarding as complete; the write runs on the io
            // dispatcher, and then the screen is told onboarding is finished.
            is NavigationEvent.NavigateBack -> viewModelScope.launch(dispatcherProvider.io()) {
                // launch returns at once, so handleAction finishes before this write does; the
                // continue effect is sent only if completeOnboarding returns without throwing.
                localUserUseCase.completeOnboarding()
                sendEffect(ContinueDestinationLambda.instance)
            }

            is NavigationEvent.NavigateForward -> {
                sendEffect { LandingEffect.NavigateForward }
            }
        }
    }
}
