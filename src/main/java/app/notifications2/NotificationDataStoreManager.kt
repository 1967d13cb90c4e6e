/*
 * Stores the four notification toggles in a protobuf DataStore file, with an all-off settings
 * object as both the serializer's default and the fallback for failed reads. Reads take the first
 * value the guarded flow emits; each toggle update runs an updater through DataStore's updateData
 * and returns the stored result.
 */
package app.notifications2

import android.content.Context
import androidx.datastore.core.DataStore
import datastore.DataStores as DataStoreFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import notification.settings.NotificationSettings

/**
 * Manages DataStore operations for notification settings
 */
class NotificationDataStoreManager(context: Context) {
    /**
     * All four toggles start off; this object is reused wherever stored settings are missing or
     * unreadable.
     */
    private val preferences = NotificationSettings.newBuilder().apply {
        // Set default values
        setHomeNotificationOn(false)
        setAttendingNotificationOn(false)
        setFavouriteNotificationOn(false)
        setGeneralNotificationOn(false)
    }.build()

    private val dataStore: DataStore<NotificationSettings> = DataStoreFactory.dataStore(
        context = context,
        fileName = "notification_preferences.pb",
        serializer = PreferenceSerializer(preferences)
    )

    /**
     * A read error ends the flow after emitting the defaults instead of throwing to the collector.
     */
    private val dataFlow: Flow<NotificationSettings> = dataStore.data.catch {
        emit(preferences)
    }

    /**
     * Takes one snapshot; the defaults are also returned if the flow completes without emitting.
     */
    suspend fun getNotificationPreferences(): NotificationSettings {
        return dataFlow.firstOrNull() ?: preferences
    }

    suspend fun notificationPreferences(): NotificationSettings = getNotificationPreferences()

    suspend fun updateHomeNotification(enabled: Boolean) = update(HomeNotificationUpdater(enabled, null))

    suspend fun updateAttendingNotification(enabled: Boolean) = update(AttendingNotificationUpdater(enabled, null))

    suspend fun updateGeneralNotification(enabled: Boolean) = update(GeneralNotificationUpdater(enabled, null))

    suspend fun updateFavouriteNotification(enabled: Boolean) = update(FavouriteNotificationUpdater(enabled, null))

    /** Writes the settings one updater (a suspend function of the stored settings) makes. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun update(updater: Any): NotificationSettings =
        dataStore.updateData(updater as suspend (NotificationSettings) -> NotificationSettings)
}
