package app.mvi

/** Marker for an action the user or the screen sends to an [MviViewModel]. */
interface ViewAction
