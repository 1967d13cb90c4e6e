/*
 * Implements CoroutineDispatchers by returning static fields rather than building dispatchers:
 * main from MainDispatcherHolder, default and IO from DispatcherSet. Every call hands back
 * whatever those fields currently hold.
 */
package app.data;

import concurrency.DispatcherSet;
import kotlinx.coroutines.CoroutineDispatcher;

import mainthread.MainDispatcherHolder;

import org.jetbrains.annotations.NotNull;

public final class DefaultCoroutineDispatchers implements CoroutineDispatchers {
    @Override
    @NotNull
    public final CoroutineDispatcher main() {
        return MainDispatcherHolder.dispatcher;
    }

    @Override
    @NotNull
    public final CoroutineDispatcher defaultDispatcher() {
        return DispatcherSet.DEFAULT;
    }

    @Override
    @NotNull
    public final CoroutineDispatcher io() {
        return DispatcherSet.IO;
    }
}
