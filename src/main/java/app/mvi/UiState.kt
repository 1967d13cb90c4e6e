package app.mvi

/** Marker for the state of an MVI screen (type bound S of [MviViewModel]). */
interface UiState
