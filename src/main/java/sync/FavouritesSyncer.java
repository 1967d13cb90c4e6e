/*
 * Implements Syncer on top of the onboarding data store. syncFavourites writes the given flag
 * through an UpdateUserOnboarded transform, and hasFavourites reads the onboarded flag back. Both
 * are suspending-style methods that take a Continuation.
 */
package sync;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import onboarding2.OnBoardingDataStoreManager;
import onboarding2.UpdateUserOnboarded;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import syncing.Syncer;

public final class FavouritesSyncer implements Syncer {

    @NotNull
    public final OnBoardingDataStoreManager repository;

    public FavouritesSyncer(@NotNull OnBoardingDataStoreManager repository) {
        this.repository = repository;
    }

    @Override
    @Nullable
    public final Object syncFavourites(boolean value, @NotNull Continuation<? super Unit> continuation) {
        // updateData may suspend. In that case COROUTINE_SUSPENDED is passed back so the caller
        // waits to be resumed; otherwise the write has finished and Unit is returned.
        Object result = this.repository.getDataStore().updateData(new UpdateUserOnboarded(value, null), (Continuation) continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    @Nullable
    public final Object hasFavourites(@NotNull Continuation<? super Boolean> continuation) {
        return this.repository.getIfUserIsOnboarded(continuation);
    }
}
