/*
 * Transform for observeFavourites. Each call to invoke builds a new instance, stores the country
 * and sport lists in its fields, and runs invokeSuspend at once to map both lists to their id
 * strings. Because a fresh block is made per call, separate emissions never share field state.
 */
package favourites5;

import app.favourites.FavouriteIdList;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import favourites3.FavouriteCountry;
import favourites3.FavouriteSport;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ResultKt;
import kotlin.Unit;

// Combines the latest country and sport favourites into one id list.
@DebugMetadata(c = "com.pl.cwg.favourites_data.repository.LocalFavouriteRepositoryImpl$observeFavourites$1", f = "LocalFavouriteRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class ObserveFavouritesContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // invoke sets these two fields just before invokeSuspend reads them.
    public List countryFavourites;
    public List sportFavourites;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object o) {
        ResultKt.throwOnFailure(o);
        Iterable countries = countryFavourites;
        Iterable sports = this.sportFavourites;
        // Ids keep list order. Countries [a, b] and sports [c] give FavouriteIdList([a, b], [c]),
        // and empty lists give empty id lists.
        ArrayList<String> countryIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
        for (FavouriteCountry country : (Iterable<FavouriteCountry>) countries) {
            countryIds.add(country.id);
        }
        ArrayList<String> sportIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sports, 10));
        for (FavouriteSport sport : (Iterable<FavouriteSport>) sports) {
            sportIds.add(sport.id);
        }
        return new FavouriteIdList(countryIds, sportIds);
    }

    // Arity 3 matches invoke's (countries, sports, continuation) arguments.
    public ObserveFavouritesContinuation(Continuation<? super ObserveFavouritesContinuation> completion) {
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List list = (List) o;
        List list1 = (List) o1;
        Continuation completion = (Continuation) o2;
        ObserveFavouritesContinuation block = new ObserveFavouritesContinuation(completion);
        block.countryFavourites = list;
        block.sportFavourites = list1;
        return block.invokeSuspend(Unit.INSTANCE);
    }
}
