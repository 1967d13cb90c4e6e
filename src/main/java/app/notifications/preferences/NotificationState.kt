package app.notifications.preferences

import app.mvi.UiState
import app.notifications.NotificationPreferences

/**
 * Starts in a loading state with every channel switched off until real preferences arrive.
 */
data class NotificationState(
  val isLoading: Boolean = true,
  @JvmField val notificationPreferences: NotificationPreferences =
    NotificationPreferences(
      phoneNumber = false,
      email = false,
      inhouseapp = false,
      proximity = false
    )
): UiState {
  companion object {
    /** The state with [preferences] in place of its preferences (the reducers' copy). */
    @JvmStatic
    fun copy(state: NotificationState, preferences: NotificationPreferences): NotificationState =
      state.copy(notificationPreferences = preferences)
  }
}
