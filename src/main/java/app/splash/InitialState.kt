package app.splash

import app.mvi.UiState

/**
 * The splash view model's only state: the splash shows no data, it only sends effects.
 */
class InitialState : UiState
