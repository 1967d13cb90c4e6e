/*
 * Holds the splash screen state, which starts out loading by default.
 */
package app.splash

import app.mvi.UiState

data class SplashScreenState(val loading: Boolean = true) : UiState
