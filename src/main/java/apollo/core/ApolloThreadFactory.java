/*
 * Gives every dispatcher thread the name "Apollo Dispatcher" and sets nothing else on it.
 */
package apollo.core;

import java.util.concurrent.ThreadFactory;

import org.jetbrains.annotations.NotNull;

public final class ApolloThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(@NotNull Runnable runnable) {
        Thread thread = new Thread(runnable, "Apollo Dispatcher");
        return thread;
    }
}
