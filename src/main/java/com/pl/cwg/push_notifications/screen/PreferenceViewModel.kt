/*
 * Backs a preferences screen whose actions either emit one-off effects or change state. Reset and
 * confirm send only the refresh or load effect, child loading goes through a reducer, and
 * selections are handed to handleActions in a separate coroutine.
 */
package com.pl.cwg.push_notifications.screen

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import javax.inject.Inject
import kotlinx.coroutines.launch
import localuser.LocalUserUseCase
import app.mvi.MviViewModel
import app.mvi.UiState
import app.mvi.ViewAction
import app.notifications.preferences.ChildLoadingReducer
import app.notifications.preferences.LoadEffectProvider
import app.notifications.preferences.PreferenceAction
import app.notifications.preferences.PreferenceEffect
import app.notifications.preferences.PreferenceScreenState
import app.notifications.preferences.RefreshEffectProvider
import app.notifications.preferences.handleActions

class PreferenceViewModel @Inject constructor(
    val localUserUseCase: LocalUserUseCase,
    val dispatcherProvider: CoroutineDispatchers,
) : MviViewModel<PreferenceScreenState, ViewAction, PreferenceEffect>() {

    override fun createInitialState(): PreferenceScreenState {
        return PreferenceScreenState()
    }

    override suspend fun handleAction(action: ViewAction) {
        // The cast throws for any action that is not a PreferenceAction. SetSelection runs in its
        // own coroutine on IO, so handleAction returns before handleActions finishes, and that
        // work is cancelled together with viewModelScope.
        when (action as PreferenceAction) {
            is PreferenceAction.ResetAction -> sendEffect(RefreshEffectProvider.INSTANCE)
            is PreferenceAction.SetSelection -> viewModelScope.launch(dispatcherProvider.io()) { handleActions(action) }
            is PreferenceAction.ConfirmAction -> sendEffect(LoadEffectProvider.INSTANCE)
            is PreferenceAction.SetChildLoadingAction -> setScreenState(ChildLoadingReducer(this, action))
        }
    }
}
