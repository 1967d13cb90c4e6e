package app.data;

import concurrency.TaskDispatcher;

import org.jetbrains.annotations.NotNull;

/**
 * Lets callers choose a dispatcher per kind of work, and lets tests substitute their own.
 */
public interface CoroutineDispatchers {

    @NotNull
    TaskDispatcher defaultDispatcher();

    @NotNull
    TaskDispatcher io();

    @NotNull
    TaskDispatcher main();
}
