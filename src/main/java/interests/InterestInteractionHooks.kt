/*
 * Holds two mutable callback slots, no-op until replaced: one side assigns them and the other
 * invokes them to report loading and read the current preferences.
 */
package interests

import app.notifications.NotificationPreferences

/**
 * What the notification preferences page shares with the onboarding pager: it reports whether it is loading and
 * hands out the preferences as the user has set them.
 * (Open so that the compile-only stub `callbacks.PreferenceCallbacks`, its name on the settings page, may extend it.)
 */
open class InterestInteractionHooks {
    @JvmField var onLoadingChange: (Boolean) -> Unit = {}

    /**
     * Until it is replaced, each call returns a new default NotificationPreferences.
     */
    @JvmField var selectedItems: () -> NotificationPreferences = { NotificationPreferences() }
}
