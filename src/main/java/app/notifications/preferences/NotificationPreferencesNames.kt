package app.notifications.preferences

import app.notifications.NotificationPreferences

// The channel names the notification state starts its preferences from.

/** The preferences under the channel names the notification state starts from. */
fun NotificationPreferences(
    phoneNumber: Boolean,
    email: Boolean,
    inhouseapp: Boolean,
    proximity: Boolean
): NotificationPreferences = NotificationPreferences(
    generalValue = phoneNumber,
    attendingValue = email,
    homeValue = inhouseapp,
    favouritesValue = proximity
)
