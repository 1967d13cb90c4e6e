package app.mvi

/** An action that reloads the screen; [MviViewModel] drops one that comes too soon after the last. */
interface RefreshAction : ViewAction
