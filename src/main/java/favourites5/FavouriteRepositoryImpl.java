/*
 * Room-backed local store of favourite country and sport ids, exposed through the
 * LocalFavouriteRepository interface. Each one-shot read or write wraps its work in a
 * SuspendLambda block and runs it with withContext on the io dispatcher, so DAO calls run there
 * whatever dispatcher the caller uses. observeFavourites instead combines the two DAO flows
 * through ObserveFavouritesContinuation and moves that upstream work to the same dispatcher with
 * flowOn. Writes run between beginTransaction and endTransaction, so a failure inside leaves the
 * tables as they were before the call.
 */
package favourites5;

import app.data.CoroutineDispatchers;
import app.favourites.FavouriteIdList;

import kotlin.collections.CollectionsKt;

import com.pl.cwg.favourites_data.room.FavouritesDatabase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import favourites3.FavouriteCountry;
import favourites3.FavouriteSport;

import favouritesdomain.LocalFavouriteRepository;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import jvminternal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import room.IndexedRunnable;
import androidx.room.RoomDatabase;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FavouriteRepositoryImpl implements LocalFavouriteRepository {
    /**
     * Shared by every method. Its two DAOs hold the country favourites and the sport favourites.
     */
    @NotNull
    public final FavouritesDatabase database;
    /**
     * Supplies the io dispatcher used by every query, every write and the observed flow.
     */
    @NotNull
    public final CoroutineDispatchers dispatcherProvider;

    @Override
    @NotNull
    public final Flow<FavouriteIdList> observeFavourites() {
        // The two DAO flows and the transform go to CombinedFlow. The transform takes a country
        // list and a sport list and turns them into one FavouriteIdList.
        Flow<List<FavouriteCountry>> countryFlow = database.countryFavouritesDao().observeAll();
        Flow<List<FavouriteSport>> sportFlow = database.sportFavouritesDao().observeAll();
        ObserveFavouritesContinuation transform = new ObserveFavouritesContinuation(null);
        // flowOn moves only the upstream DAO flows and the transform to the io dispatcher.
        // Collectors still receive values in their own context.
        return FlowKt.flowOn(new CombinedFlow(countryFlow, sportFlow, transform), dispatcherProvider.io());
    }

    /**
     * Both dependencies must be non-null; the Kotlin checks throw before any field is set.
     */
    public FavouriteRepositoryImpl(@NotNull FavouritesDatabase database, @NotNull CoroutineDispatchers dispatcherProvider) {
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.database = database;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Returns the number of country favourites plus sport favourites, counted by two separate DAO
     * queries on the io dispatcher. For example, 3 countries and 2 sports give 5.
     */
    @Override
    @Nullable
    public final Object getTotalFavouritesCount(@NotNull Continuation<? super Integer> continuation) {
        @DebugMetadata(c = "com.pl.cwg.favourites_data.repository.LocalFavouriteRepositoryImpl$getTotalFavouritesCount$2", f = "LocalFavouriteRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class TotalCountBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object o) {
                // throwOnFailure rethrows if the block was resumed with a failure result, before
                // any query runs. The other blocks start the same way.
                ResultKt.throwOnFailure(o);
                int countryCount = FavouriteRepositoryImpl.this.database.countryFavouritesDao().count();
                int total = FavouriteRepositoryImpl.this.database.sportFavouritesDao().count() + countryCount;
                // The sum is boxed because the block hands its result back to withContext as an
                // Object.
                return new Integer(total);
            }

            // Arity 2 matches the (scope, continuation) invoke signature that withContext calls.
            public TotalCountBlock(Continuation<? super TotalCountBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object o, @NotNull Continuation<?> completion) {
                // create ignores the scope argument and makes a fresh block tied to the given
                // completion, so each withContext run starts from a new instance.
                return (Continuation<Unit>) (Continuation) new TotalCountBlock((Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // invoke creates a new block and runs it straight away. The block has no
                // suspension points, so invokeSuspend returns the count directly.
                return ((TotalCountBlock) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(dispatcherProvider.io(), new TotalCountBlock(null), continuation);
    }

    /**
     * Reads each table once and returns the ids in DAO order. Empty tables give a FavouriteIdList
     * of two empty lists.
     */
    @Override
    @Nullable
    public final Object getAllFavourites(@NotNull Continuation<? super FavouriteIdList> continuation) {
        @DebugMetadata(c = "com.pl.cwg.favourites_data.repository.LocalFavouriteRepositoryImpl$getAllFavourites$2", f = "LocalFavouriteRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class AllFavouritesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object o) {
                ResultKt.throwOnFailure(o);
                Iterable countries = FavouriteRepositoryImpl.this.database.countryFavouritesDao().getAll();
                // collectionSizeOrDefault presizes the list to the source size, or to 10 when the
                // Iterable is not a Collection.
                ArrayList<String> countryIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
                for (FavouriteCountry country : (Iterable<FavouriteCountry>) countries) {
                    countryIds.add(country.id);
                }
                Iterable sports = FavouriteRepositoryImpl.this.database.sportFavouritesDao().getAll();
                ArrayList<String> sportIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sports, 10));
                for (FavouriteSport sport : (Iterable<FavouriteSport>) sports) {
                    sportIds.add(sport.id);
                }
                // Country ids go first and sport ids second, the same order
                // ObserveFavouritesContinuation uses for the observed list.
                return new FavouriteIdList(countryIds, sportIds);
            }

            public AllFavouritesBlock(Continuation<? super AllFavouritesBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object o, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new AllFavouritesBlock((Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((AllFavouritesBlock) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(dispatcherProvider.io(), new AllFavouritesBlock(null), continuation);
    }

    /**
     * Writes the given ids in one transaction on the io dispatcher. The runnable receives the
     * repository, then the sport ids, then the country ids.
     */
    @Override
    @Nullable
    public final Object putFavourites(@NotNull List<String> countryIds, @NotNull List<String> sportIds, @NotNull Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.pl.cwg.favourites_data.repository.LocalFavouriteRepositoryImpl$putFavourites$2", f = "LocalFavouriteRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class PutFavouritesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object o1) {
                ResultKt.throwOnFailure(o1);
                FavouriteRepositoryImpl repository = FavouriteRepositoryImpl.this;
                RoomDatabase roomDatabase = repository.database;
                List<String> list = sportIds;
                List<String> list1 = countryIds;
                IndexedRunnable runnable = new IndexedRunnable(repository, list, list1, 2);
                // The order begin, run, setTransactionSuccessful, end matters. endTransaction in
                // finally always closes the transaction, and it commits only when the runnable
                // finished without throwing; otherwise every change made by the runnable rolls
                // back.
                roomDatabase.beginTransaction();
                try {
                    runnable.run();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }

            public PutFavouritesBlock(Continuation<? super PutFavouritesBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object o1, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PutFavouritesBlock((Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                PutFavouritesBlock block = (PutFavouritesBlock) (Object) create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                // The block's own result is dropped and Unit is returned, since the write has no
                // value to report.
                block.invokeSuspend(unit);
                return unit;
            }
        }
        Object o = BuildersKt.withContext(dispatcherProvider.io(), new PutFavouritesBlock(null), continuation);
        // If withContext suspended, the COROUTINE_SUSPENDED marker must go back to the caller so
        // the call can resume later. A completed call has its result replaced by Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the removal runnable in one transaction on the io dispatcher, so either every change it
     * makes is committed or none is.
     */
    @Override
    @Nullable
    public final Object removeAllFavourites(@NotNull Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.pl.cwg.favourites_data.repository.LocalFavouriteRepositoryImpl$removeAllFavourites$2", f = "LocalFavouriteRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class RemoveAllBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object o) {
                ResultKt.throwOnFailure(o);
                FavouriteRepositoryImpl repository = FavouriteRepositoryImpl.this;
                RoomDatabase roomDatabase = repository.database;
                androidx.activity.IndexedRunnable runnable = new androidx.activity.IndexedRunnable(repository, 8);
                // This uses the same transaction order as putFavourites. An exception in the
                // runnable skips setTransactionSuccessful, and endTransaction then rolls back.
                roomDatabase.beginTransaction();
                try {
                    runnable.run();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }

            public RemoveAllBlock(Continuation<? super RemoveAllBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object o1, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RemoveAllBlock((Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                RemoveAllBlock block = (RemoveAllBlock) (Object) create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
        }
        // Suspension is handled as in putFavourites: the marker passes through, and a completed
        // call returns Unit.
        Object o = BuildersKt.withContext(dispatcherProvider.io(), new RemoveAllBlock(null), continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
