package app.push.topics

/** The repository the implementation in this package serves, under the name it uses. */
typealias NotificationDataStoreRepository = notifications.NotificationDataStoreRepository
