package com.pl.cwg.debug_only.screen

import app.mvi.MviViewModel
import app.mvi.UiState
import model.Environment
import usecase.EnvironmentUseCase

// The names EnvironmentSwitcherViewModel uses for its state and the stored environment.

/** The view model's current state. */
internal val <S : UiState> MviViewModel<S, *, *>.currentState: S
    get() = getState()

/** The stored environment. */
internal fun EnvironmentUseCase.getCurrent(): Environment = getEnvironment()
