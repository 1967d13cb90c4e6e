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
    companion object {
        /**
         * [preferences] with the given values, except where [keep]'s bit (1 general, 2 attending,
         * 4 home, 8 favourites) keeps the old one (the reducers' copy).
         */
        @JvmStatic
        fun copy(
            preferences: NotificationPreferences,
            generalValue: Boolean,
            attendingValue: Boolean,
            homeValue: Boolean,
            favouritesValue: Boolean,
            keep: Int
        ): NotificationPreferences = NotificationPreferences(
            if (keep and 1 != 0) preferences.generalValue else generalValue,
            if (keep and 2 != 0) preferences.attendingValue else attendingValue,
            if (keep and 4 != 0) preferences.homeValue else homeValue,
            if (keep and 8 != 0) preferences.favouritesValue else favouritesValue
        )
    }
}
