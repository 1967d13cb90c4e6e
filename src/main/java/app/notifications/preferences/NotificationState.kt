package app.notifications.preferences

import app.mvi.UiState
import app.notifications.NotificationPreferences

/**
 * Starts in a loading state with every channel switched off until real preferences arrive.
 */
data class NotificationState(
  @JvmField val isLoading: Boolean = true,
  @JvmField val notificationPreferences: NotificationPreferences =
    NotificationPreferences(
      generalValue = false,
      attendingValue = false,
      homeValue = false,
      favouritesValue = false
    )
): UiState {
  /** The preferences under the name the settings screen reads them by. */
  @JvmField val notification = notificationPreferences

  companion object {
    /** The state with other preferences and the same loading flag. */
    @JvmStatic
    fun copy(state: NotificationState, preferences: NotificationPreferences) = state.copy(notificationPreferences = preferences)
  }
}
