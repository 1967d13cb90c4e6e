/*
 * Stores a single onboarding flag in a proto DataStore file. A default UserOnboarding with
 * userOnboarded set to false serves both as the serializer's default and as the fallback when
 * reading fails.
 */
package onboarding2

import android.content.Context
import app.onboarding2.UserOnboarding
import datastore.DataStores as DataStoreFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class OnBoardingDataStoreManager(context: Context) {
    val preferences = UserOnboarding.newBuilder().apply {
        userOnboarded = false
    }.build()
    val dataStore = DataStoreFactory.create(
        context = context,
        storagePath = "onboarded_preferences.pb",
        serializer = OnboardingPreferenceSerializer(preferences)
    )

    /**
     * catch emits the default when a read error occurs, so an unreadable file reads as not
     * onboarded.
     */
    val dataFlow: Flow<UserOnboarding> = dataStore.data.catch { emit(preferences) }

    suspend fun getIfUserIsOnboarded(): Boolean {
        // first() reads the current stored value once and does not keep observing.
        val userOnboardingPreferences = dataFlow.first()
        return userOnboardingPreferences?.userOnboarded
            ?: preferences.userOnboarded
    }

    /** A local user exists once onboarding was completed or skipped. */
    suspend fun hasLocalUser(): Boolean = getIfUserIsOnboarded()
}
