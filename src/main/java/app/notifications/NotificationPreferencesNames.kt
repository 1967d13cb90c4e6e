package app.notifications

import localuser.LocalUserUseCase

// The names the notification screens use for the preferences and their sync.

/** Stores [preferences] and syncs the notification topics ([LocalUserUseCase.saveNotifications]). */
suspend fun LocalUserUseCase.userDataSync(preferences: NotificationPreferences) = saveNotifications(preferences)
