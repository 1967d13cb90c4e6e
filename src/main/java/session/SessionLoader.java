/*
 * Suspend-style access to notification settings. loadSession resumes with a
 * NotificationPreferences. saveToDraft stores an enabled flag for one SelriTiaTab and resumes with
 * Unit.
 */
package session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.notifications.SelriTiaTab;
import app.notifications.NotificationPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SessionLoader {

    Object loadSession(@NotNull Continuation<? super NotificationPreferences> continuation);

    @Nullable
    Object saveToDraft(@NotNull SelriTiaTab selriTiaTab, boolean enabled, @NotNull Continuation<? super Unit> continuation);
}
