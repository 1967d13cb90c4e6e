/*
 * Holds the given SessionLoader as its repository after an l_2.f check labelled
 * notificationDataStoreRepository, and defines no other behavior.
 */
package notifications;

import session.SessionLoader;

import org.jetbrains.annotations.NotNull;

import qq.l_2;

public final class NotificationDataStoreUseCase {
    @NotNull
    public final SessionLoader repository;

    public NotificationDataStoreUseCase(@NotNull SessionLoader sessionLoader) {
        l_2.f(sessionLoader, "notificationDataStoreRepository");
        this.repository = sessionLoader;
    }
}
