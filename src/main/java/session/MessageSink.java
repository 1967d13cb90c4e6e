/*
 * Logging sink with two levels: callers pass a non-null message as info or as an error.
 */
package session;

import org.jetbrains.annotations.NotNull;

public interface MessageSink {

    void logInfo(@NotNull String message);

    void logError(@NotNull String message);
}
