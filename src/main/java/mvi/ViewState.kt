package mvi

import app.mvi.UiState

/** A screen state of the MVI view models (the same role as [UiState], which it extends). */
interface ViewState : UiState
