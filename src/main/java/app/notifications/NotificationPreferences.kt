package app.notifications

/**
 * Every preference defaults to false, so omitted flags mean disabled.
 */
data class NotificationPreferences(
    val generalValue: Boolean = false,
    val attendingValue: Boolean = false,
    val homeValue: Boolean = false,
    val favouritesValue: Boolean = false,
)
