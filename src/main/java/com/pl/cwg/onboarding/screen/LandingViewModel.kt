package com.pl.cwg.onboarding.screen

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.mvi.MviViewModel
import app.mvi.UiState
import kotlinx.coroutines.launch
import localuser.LocalUserUseCase
import onboarding.DefaultEventHandler
import onboarding.LandingEffect
import onboarding.NavigationEvent

internal class LandingViewModel(
    private val localUserUseCase: LocalUserUseCase,
    private val dispatcherProvider: CoroutineDispatchers
) : MviViewModel<NavigationEvent, UiState>() {

    override fun createInitialState(): UiState = DefaultEventHandler

    override suspend fun handleAction(action: NavigationEvent) {
        when (action) {
            // Going back still marks onboarding as complete; the write runs on the io dispatcher
            // and sends no effect afterwards.
            NavigationEvent.NavigateBack -> viewModelScope.launch(dispatcherProvider.io()) {
                localUserUseCase.completeOnboarding()
            }

            // Forward only emits an effect and leaves onboarding state untouched.
            NavigationEvent.NavigateForward -> {
                sendEffect { LandingEffect.NavigateForward }
            }
        }
    }
}
