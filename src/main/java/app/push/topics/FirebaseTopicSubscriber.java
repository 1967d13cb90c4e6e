/*
 * Changes topic subscriptions through the FirebaseMessaging instance it is given: logInfo
 * unsubscribes from the given topic and logError subscribes to it. Each attaches a completion
 * listener built with that topic. Neither method waits for the task to finish.
 */
package app.push.topics;

import com.google.firebase.messaging.FirebaseMessaging;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

import notifications.TopicSubscriber;

import t7.n_2;

public final class FirebaseTopicSubscriber implements TopicSubscriber {

    @NotNull
    public static final TopicSubscriberCompanion Companion = new TopicSubscriberCompanion();
    @NotNull
    public final FirebaseMessaging firebaseMessaging;

    public FirebaseTopicSubscriber(@NotNull FirebaseMessaging firebaseMessaging) {
        Intrinsics.f(firebaseMessaging, "firebaseMessaging");
        this.firebaseMessaging = firebaseMessaging;
    }

    @Override // session.MessageSink
    public final void logInfo(@NotNull String topic) {
        Intrinsics.f(topic, "topic");
        // Returns at once; the listener gets the task's result later, whether it succeeds or
        // fails.
        this.firebaseMessaging.unsubscribeFromTopic(topic).addOnCompleteListener(new w2.b_2(topic, 9));
    }

    @Override // session.MessageSink
    public final void logError(@NotNull String topic) {
        Intrinsics.f(topic, "topic");
        // Same pattern as logInfo, but it subscribes and uses its own listener type.
        this.firebaseMessaging.subscribeToTopic(topic).addOnCompleteListener(new n_2(topic, 11));
    }

    public static final class TopicSubscriberCompanion {
    }
}
