/*
 * Gives each store its concrete value type before handing off to DataStoreFactory.dataStore, which
 * takes the raw ValueSerializer.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import app.notifications2.PreferenceSerializer
import app.onboarding2.UserOnboarding
import notification.settings.NotificationSettings
import onboarding2.OnboardingPreferenceSerializer

/**
 * Kotlin entry to [DataStoreFactory] for the stores' managers, which name the arguments: one
 * single-process DataStore over the given file in the app's datastore folder, typed by the value
 * its serializer reads (the serializers extend the raw [ValueSerializer]).
 */
object DataStores {
    /**
     * Because of erasure the unchecked cast is never checked at run time, so the serializer must
     * really produce NotificationSettings, or a ClassCastException appears where values are read.
     */
    @Suppress("UNCHECKED_CAST")
    fun dataStore(context: Context, fileName: String, serializer: PreferenceSerializer): DataStore<NotificationSettings> =
        DataStoreFactory.dataStore(context, fileName, serializer as ValueSerializer<NotificationSettings>)

    /**
     * Same unchecked cast for UserOnboarding, and storagePath is passed on as the file name.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(context: Context, storagePath: String, serializer: OnboardingPreferenceSerializer): DataStore<UserOnboarding> =
        DataStoreFactory.dataStore(context, storagePath, serializer as ValueSerializer<UserOnboarding>)
}
