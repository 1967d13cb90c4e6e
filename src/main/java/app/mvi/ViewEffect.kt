package app.mvi

/** Marker for a one-shot effect an [MviViewModel] sends to its screen. */
interface ViewEffect
