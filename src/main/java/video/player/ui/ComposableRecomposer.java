/*
 * Stores a flags value and, when called with a composer, calls ComposableFunctions.ItemPlaceholder
 * again with those stored flags.
 */
package video.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;

    public ComposableRecomposer(int i) {
        super(2);
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored. The stored flags go out with bit 1 ORed in, so 0 becomes 1 and
     * 6 becomes 7.
     */
    public final void invoke(Composer composer, int i) {
        ComposableFunctions.ItemPlaceholder(composer, this.changed | 1);
    }
}
