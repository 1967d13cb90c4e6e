/*
 * Keeps the state holder, error and event callback from one FeedRow call so that the composer can
 * call FeedRow again with the same arguments. The composer invokes it with a Composer and an int,
 * and it hands these stored values back to FeedRow.
 */
package app.favourites2;

import androidx.compose.runtime.Composer;
import core.result.ErrorKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Runs the error content composable again with the original changed flags.
public final class ErrorContentUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final s0.h_2 $stateHolder;
    public final ErrorKind $error;
    public final Function1<FeedAction, Unit> $onEvent;
    public final int $changed;

    public ErrorContentUpdater(s0.h_2 $receiver, ErrorKind $error, Function1<? super FeedAction, Unit> function1, int $changed) {
        super(2);
        this.$stateHolder = $receiver;
        this.$error = $error;
        // The unchecked cast only drops the wildcard, so the same callback object is stored and
        // later passed to FeedRow.
        this.$onEvent = (Function1<FeedAction, Unit>) function1;
        this.$changed = $changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The incoming changed argument is not used. The stored flags are passed with bit 0 set,
        // so 4 becomes 5 and an odd value stays the same.
        FeedScreenKt.FeedRow(this.$stateHolder, this.$error, this.$onEvent, (runtime.Composer) composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
