/*
 * Drives a debug screen for picking an Environment. On creation the init block fills the state
 * with every Environment value and the currently stored one. UpdateSelectedEnvironment goes
 * through the aliased state mapper, ConfirmAction hands the selection to the switcher, and
 * DismissAction emits a navigate-back effect.
 */
package com.pl.cwg.debug_only.screen

import app.debugonly.EnvironmentSwitcher
import app.debug.envswitcher.EnvironmentAction
import app.debug.envswitcher.EnvironmentSwitcherState
import app.debug.envswitcher.NavigateBackEffectProvider
import app.debug.envswitcher.ScreenState
import app.debug.envswitcher.ScreenStateMapper as ScreenStateReferencesHandler
import app.debug.envswitcher.ScreenEffect
import model.Environment
import app.mvi.MviViewModel
import app.mvi.UiState
import app.mvi.ViewAction

class EnvironmentSwitcherViewModel(
    private val environmentUseCase: EnvironmentSwitcher
) : MviViewModel<ScreenState, ViewAction, ScreenEffect>() {

    /** The screen state, which the screen collects. */
    @JvmField
    val state: kotlinx.coroutines.flow.StateFlow<ScreenState> = stateValue

    /**
     * Declared above init because Kotlin runs property initializers and init blocks in source
     * order; if it were moved below, menuItems would still be null when init reads it.
     */
    private val menuItems = Environment.values().toList()

    init {
        setScreenState {
            currentState.copy(
                state = EnvironmentSwitcherState(
                    menuItems = menuItems,
                    selected = environmentUseCase.environmentRepository.getCurrent(),
                    false
                )
            )
        }
    }

    override fun createInitialState(): ScreenState {
        return ScreenState()
    }

    override suspend fun handleAction(action: ViewAction) {
        // The cast throws ClassCastException for any action that is not an EnvironmentAction.
        when (action as EnvironmentAction) {
            is EnvironmentAction.UpdateSelectedEnvironment -> {
                setScreenState(ScreenStateReferencesHandler(this, action))
            }

            is EnvironmentAction.ConfirmAction -> {
                // Reads the selection from state when the user confirms, so it is whatever the
                // last UpdateSelectedEnvironment reduced in.
                environmentUseCase.switchEnvironment(currentState.state.selected)
            }

            is EnvironmentAction.DismissAction -> {
                sendEffect(NavigateBackEffectProvider.instance)
            }
        }
    }

    /** The switcher the screen's reducers read the stored environment through. */
    fun getEnvironmentUseCase(): EnvironmentSwitcher = environmentUseCase

    companion object {
        /** The state the screen's reducers start from. */
        @JvmStatic
        fun currentStateOf(viewModel: EnvironmentSwitcherViewModel): ScreenState = viewModel.getState()
    }
}
