/*
 * Connects the notification data store to the repository interface. Reads copy the four stored
 * flags into NotificationPreferences in the order general, attending, home, favourite. Saves write
 * one flag chosen by tab.
 */
package app.push.topics

import app.notifications.SelriTiaTab
import app.notifications.NotificationPreferences
import app.notifications2.NotificationDataStoreManager

class NotificationDataStoreRepositoryImpl
    constructor(private val dataStore: NotificationDataStoreManager) :
    NotificationDataStoreRepository {
    override suspend fun getNotificationPreferences(): NotificationPreferences {
        return dataStore.notificationPreferences().let {
            NotificationPreferences(
                it.generalNotificationOn,
                it.attendingNotificationOn,
                it.homeNotificationOn,
                it.favouriteNotificationOn
            )
        }
    }

    // Each tab maps to exactly one updater, and EmptyTab writes the favourite flag. Any other tab
    // value writes nothing.
    override suspend fun saveDraft(selriTiaTab: SelriTiaTab, isChecked: Boolean) {

        if(selriTiaTab == SelriTiaTab.AttendingTab) {

            dataStore.updateAttendingNotification(isChecked)
        }

        if(selriTiaTab == SelriTiaTab.GeneralTab) {

            dataStore.updateGeneralNotification(isChecked)
        }

        if(selriTiaTab == SelriTiaTab.HomeTab) {

            dataStore.updateHomeNotification(isChecked)
        }

        if(selriTiaTab == SelriTiaTab.EmptyTab) {

            dataStore.updateFavouriteNotification(isChecked)
        }
    }


}
