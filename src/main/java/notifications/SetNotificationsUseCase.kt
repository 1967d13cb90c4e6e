/*
 * Brings stored notification flags for the home, attending, general and favourites groups in line
 * with requested values. Each setter reloads the session from SessionLoader and acts only when the
 * requested flag differs from the stored one. It sends keys or topic strings to the MessageSink,
 * through logError when enabling or subscribing and logInfo when disabling or unsubscribing, and
 * then writes the flag with saveDraft. setNotifications runs the setters in the order home,
 * attending, general, favourites.
 */
package notifications

import app.notifications.SelriTiaTab
import app.notifications.NotificationPreferences
import session.MessageSink
import session.SessionLoader

class SetNotificationsUseCase(
    private val notificationRepository: MessageSink,
    private val notificationDataStoreRepository: SessionLoader
) {
    /**
     * otherTeams and otherSports are the previous topic lists. When they are null, the new lists
     * double as the previous ones.
     */
    suspend fun setNotifications(
        notifications: NotificationPreferences,
        teams: List<String>,
        sports: List<String>,
        otherTeams: List<String>? = null,
        otherSports: List<String>? = null
    ) {
        setHomeNotification(notifications.homeValue)
        setAttendingNotification(notifications.attendingValue)
        setGeneralNotification(notifications.generalValue)
        // With no previous lists, old and new are equal, so in the still-enabled favourites case
        // every difference is empty and no topic is sent.
        val unsubscribeFromTeams = otherTeams ?: teams
        val unsubscribeFromSports = otherSports ?: sports
        setFavouriteNotification(notifications.favouritesValue, unsubscribeFromTeams, unsubscribeFromSports, teams, sports)
    }

    /**
     * The stored favourites flag is passed back as the requested value. Stored true reaches only
     * the still-enabled branch, and stored false matches no branch, so nothing happens.
     */
    suspend fun setJustFavouriteNotifications(teams: List<String>, sports: List<String>, otherTeams: List<String>, otherSports: List<String>) {
        val notifications = notificationDataStoreRepository.loadSession()
        setFavouriteNotification(notifications.favouritesValue, otherTeams, otherSports, teams, sports)
    }

    suspend fun setHomeNotification(value: Boolean) {
        val notifications = notificationDataStoreRepository.loadSession()
        // When the requested value equals the stored one, neither branch runs: nothing is sent and
        // nothing is saved.
        if (value && !notifications.homeValue) {
            enableNotification(SelriTiaTab.HomeTab)
        }
        if (!value && notifications.homeValue) {
            disableNotification(SelriTiaTab.HomeTab)
        }
    }

    suspend fun setAttendingNotification(value: Boolean) {
        val notifications = notificationDataStoreRepository.loadSession()
        if (value && !notifications.attendingValue) {
            enableNotification(SelriTiaTab.AttendingTab)
        }
        if (!value && notifications.attendingValue) {
            disableNotification(SelriTiaTab.AttendingTab)
        }
    }

    suspend fun setGeneralNotification(value: Boolean) {
        val notifications = notificationDataStoreRepository.loadSession()
        if (value && !notifications.generalValue) {
            enableNotification(SelriTiaTab.GeneralTab)
        }
        if (!value && notifications.generalValue) {
            disableNotification(SelriTiaTab.GeneralTab)
        }
    }

    /**
     * Favourites state is stored under SelriTiaTab.EmptyTab; it is written only when the flag
     * flips, not when topics change while it stays enabled.
     */
    suspend fun setFavouriteNotification(value: Boolean, unsubscribeTopicTeams: List<String>, unsubscribeTopicSports: List<String>, subscribeTopicTeams: List<String>, subscribeTopicSports: List<String>) {
        val notifications = notificationDataStoreRepository.loadSession()
        if (value && !notifications.favouritesValue) {
            subscribeToTopics(subscribeTopicTeams, subscribeTopicSports)
            notificationDataStoreRepository.saveDraft(SelriTiaTab.EmptyTab, true)
        } else if (value && notifications.favouritesValue) {
            // Each list keeps only the names missing from its counterpart. For example, old teams
            // [a, b] and new teams [b, c] give toSubscribeTeams [c] and toUnsubscribeTeams [a],
            // and the shared b is dropped.
            val toSubscribeSports = subscribeTopicSports.filterNot { it in unsubscribeTopicSports }
            val toSubscribeTeams = subscribeTopicTeams.filterNot { it in unsubscribeTopicTeams }
            val toUnsubscribeSports = unsubscribeTopicSports.filterNot { it in subscribeTopicSports }
            val toUnsubscribeTeams = unsubscribeTopicTeams.filterNot { it in subscribeTopicTeams }
            unsubscribeFromTopics(toSubscribeTeams, toSubscribeSports)
            subscribeToTopics(toUnsubscribeTeams, toUnsubscribeSports)
        } else if (!value && notifications.favouritesValue) {
            // Turning favourites off uses the lists passed as the subscribe topics, which
            // setNotifications fills from teams and sports.
            unsubscribeFromTopics(subscribeTopicTeams, subscribeTopicSports)
            notificationDataStoreRepository.saveDraft(SelriTiaTab.EmptyTab, false)
        }
    }

    /**
     * Each name becomes "team_<name>" or "sport_<name>", with teams sent before sports. Empty
     * lists send nothing.
     */
    private fun subscribeToTopics(teams: List<String>, sports: List<String>) {
        teams.forEach { team ->
            notificationRepository.logError("team_%s".format(team))
        }
        sports.forEach { team ->
            notificationRepository.logError("sport_%s".format(team))
        }
    }

    private fun unsubscribeFromTopics(teams: List<String>, sports: List<String>) {
        teams.forEach { team ->
            notificationRepository.logInfo("team_%s".format(team))
        }
        sports.forEach { team ->
            notificationRepository.logInfo("sport_%s".format(team))
        }
    }

    /**
     * The tab key is sent before the flag is saved, and the order is the same in
     * disableNotification.
     */
    private suspend fun enableNotification(notification: SelriTiaTab) {
        notificationRepository.logError(notification.key())
        notificationDataStoreRepository.saveDraft(notification, true)
    }

    private suspend fun disableNotification(notification: SelriTiaTab) {
        notificationRepository.logInfo(notification.key())
        notificationDataStoreRepository.saveDraft(notification, false)
    }
}
