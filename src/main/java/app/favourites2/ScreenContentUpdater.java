/*
 * Keeps the state and changed flags from one EmptyFeedText call so that the composer can call
 * EmptyFeedText again with those same arguments.
 */
package app.favourites2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Runs the state content composable again with the original changed flags.
public final class ScreenContentUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final x.u_2 $state;
    public final int $changed;

    public ScreenContentUpdater(x.u_2 $receiver, int $changed) {
        super(2);
        this.$state = $receiver;
        this.$changed = $changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The changed argument from the composer is ignored. The stored flags reach EmptyFeedText
        // with bit 0 set, so 2 becomes 3.
        FeedScreenKt.EmptyFeedText(this.$state, (runtime.Composer) composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
