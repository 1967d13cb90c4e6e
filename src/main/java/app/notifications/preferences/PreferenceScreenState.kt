/*
 * Holds one mutable flag for whether child content is still loading.
 */
package app.notifications.preferences

import app.mvi.UiState

data class PreferenceScreenState(
  @JvmField
  var areChildLoading: Boolean = true
) : UiState
