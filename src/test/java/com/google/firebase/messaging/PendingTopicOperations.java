/*
 * Reads the topic operations still waiting in FirebaseMessaging's store, as their serialized
 * strings. It sits in the library's package so it can reach the package-private subscriber task
 * and store.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the topic operations a FirebaseMessaging holds for its backend until the backend confirms them
 * (`S!topic` to subscribe, `U!topic` to unsubscribe), read through the library's package-private accessors.
 */
public final class PendingTopicOperations {
    private PendingTopicOperations() {
    }

    public static List<String> of(FirebaseMessaging messaging) {
        List<String> operations = new ArrayList<>();
        Task<TopicsSubscriber> subscriber = messaging.getTopicsSubscriberTask();
        // Never waits on the task. While it has not succeeded, the result is an empty list.
        if (subscriber.isSuccessful()) {
            for (TopicOperation operation : subscriber.getResult().getStore().getOperations()) {
                operations.add(operation.serialize());
            }
        }
        return operations;
    }
}
