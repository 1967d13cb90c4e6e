package base

import app.mvi.ViewAction

/** Marks a screen action that leaves the screen (close, or opening a link elsewhere). */
interface NavigationAction : ViewAction
