/*
 * Backs the notification preferences screen with a NotificationState. On creation it loads the
 * user's settings once on the IO dispatcher and merges them into the current state. After that,
 * each toggle action is passed, together with this view model, to its own state updater.
 * getCurrentState exposes the state as a NotificationState.
 */
package com.pl.cwg.push_notifications.screen

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import localuser.LocalUserUseCase
import app.mvi.MviViewModel
import app.mvi.UiState
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.notifications.preferences.ChildStateUpdater
import app.notifications.preferences.ChildToggleStateUpdater
import app.notifications.preferences.FlagStateUpdater
import app.notifications.preferences.NotificationState
import app.notifications.preferences.NotificationToggle
import app.notifications.preferences.SelectionStateUpdater

class NotificationViewModel @Inject constructor(
    private val localUserUseCase: LocalUserUseCase,
    dispatcherProvider: CoroutineDispatchers,
) : MviViewModel<UiState, ViewAction, ViewEffect>() {
    override fun createInitialState(): UiState {
        return NotificationState()
    }

    override suspend fun handleAction(action: ViewAction) {
        // Only NotificationToggle actions are expected, since the cast throws for any other
        // ViewAction. Each of the four toggles maps to a different updater.
        when (action as NotificationToggle) {
            is NotificationToggle.HomeToggle -> setScreenState(FlagStateUpdater(this, action))
            is NotificationToggle.FavouriteToggle -> setScreenState(ChildStateUpdater(this, action))
            is NotificationToggle.GeneralToggle -> setScreenState(ChildToggleStateUpdater(this, action))
            is NotificationToggle.AttendingToggle -> setScreenState(SelectionStateUpdater(this, action))
        }
    }

    init {
        // Emits the settings once. The map reads the state when the settings arrive rather than at
        // construction, so changes made in between are kept; the copy sets the first property to
        // false and the second to the loaded preferences. flowOn moves the load and the copy to
        // IO, while onEach runs in viewModelScope, and the job ends when the view model is
        // cleared.
        flow { emit(localUserUseCase.getUserSettingsSync()) }
            .map { preferences -> (currentState as NotificationState).copy(false, preferences) }
            .flowOn(dispatcherProvider.io())
            .onEach { newState -> setScreenState { newState } }
            .launchIn(viewModelScope)
    }

    /** The state the toggles build on. */
    private val currentState: UiState
        get() = getState()

    /**
     * Throws if the state is not a NotificationState.
     */
    companion object {
        /** The current state, for the toggles' reducers. */
        @JvmStatic
        fun getCurrentState(viewModel: NotificationViewModel): NotificationState = viewModel.getState() as NotificationState
    }
}
