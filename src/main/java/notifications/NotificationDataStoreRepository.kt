/*
 * Extends SessionLoader with two repository-named operations and implements the loader's methods
 * as defaults that forward to them, so an implementation provides only getNotificationPreferences
 * and saveDraft.
 */
package notifications

import app.notifications.NotificationPreferences
import app.notifications.SelriTiaTab
import session.SessionLoader

/**
 * The stored notification preferences: the four flags, and one flag written per tab. It is the
 * [SessionLoader] the notification use cases read through.
 */
interface NotificationDataStoreRepository : SessionLoader {
    suspend fun getNotificationPreferences(): NotificationPreferences

    suspend fun saveDraft(selriTiaTab: SelriTiaTab, isChecked: Boolean)

    override suspend fun loadSession(): NotificationPreferences = getNotificationPreferences()

    /**
     * The enabled flag is passed on unchanged as isChecked.
     */
    override suspend fun saveToDraft(selriTiaTab: SelriTiaTab, enabled: Boolean) = saveDraft(selriTiaTab, enabled)
}
