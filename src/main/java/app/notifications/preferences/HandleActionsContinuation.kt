package app.notifications.preferences

import app.notifications.userDataSync
import com.pl.cwg.push_notifications.screen.PreferenceViewModel

/**
 * Handles the action events emitted by the UI layer.
 *
 * A new selection is synced through the local user use case, after which the screen
 * is asked to refresh.
 *
 * @param action The [PreferenceAction] emitted by the UI layer.
 */
suspend fun PreferenceViewModel.handleActions(action: PreferenceAction) {
  when (action) {
    is PreferenceAction.SetSelection -> {
      // The sync finishes before the refresh effect is sent, so the refresh sees the new
      // selection.
      localUserUseCase.userDataSync(action.notificationPreferences)
      sendEffect {
        PreferenceEffect.RefreshEffect.INSTANCE
      }

    }
  }
}
