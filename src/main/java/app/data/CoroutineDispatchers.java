/*
 * Contract for supplying three coroutine dispatchers: a default one, one for IO, and a main one.
 */
package app.data;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public interface CoroutineDispatchers {

    @NotNull
    CoroutineDispatcher defaultDispatcher();

    @NotNull
    CoroutineDispatcher io();

    @NotNull
    CoroutineDispatcher main();
}
