package notifications

import session.MessageSink

/**
 * Subscribes to and unsubscribes from push topics; as a [MessageSink], logError subscribes to the
 * named topic and logInfo unsubscribes (the way [SetNotificationsUseCase] calls it).
 */
interface TopicSubscriber : MessageSink
