package app.notifications

/**
 * Every preference defaults to false, so omitted flags mean disabled.
 */
data class NotificationPreferences(
    val generalValue: Boolean = false,
    val attendingValue: Boolean = false,
    val homeValue: Boolean = false,
    val favouritesValue: Boolean = false,
) {
    /* The flags under the names the settings screen reads them by. */
    @JvmField val general = generalValue
    @JvmField val attending = attendingValue
    @JvmField val home = homeValue
    @JvmField val favourites = favouritesValue

    companion object {
        /** copy(...) with the data-class mask: each set bit (1 general, 2 attending, 4 home, 8 favourites) keeps that flag. */
        @JvmStatic
        fun copy(preferences: NotificationPreferences, general: Boolean, attending: Boolean, home: Boolean, favourites: Boolean, mask: Int) =
            NotificationPreferences(
                if (mask and 1 != 0) preferences.generalValue else general,
                if (mask and 2 != 0) preferences.attendingValue else attending,
                if (mask and 4 != 0) preferences.homeValue else home,
                if (mask and 8 != 0) preferences.favouritesValue else favourites,
            )
    }
}
