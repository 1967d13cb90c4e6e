package app.mvi

/** The current state snapshot as a property; the same value as [MviViewModel.getState]. */
val <S : UiState> MviViewModel<S, *, *>.state: S
    get() = getState()
