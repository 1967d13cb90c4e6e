/*
 * Event handler that behaves like IgnoreEventLambda: each call checks that the event is non-null,
 * then ignores it. Reuse INSTANCE rather than creating copies.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpEventLambda extends Lambda<Unit> implements Function1<PlayerEvent, Unit> {
    public static final NoOpEventLambda INSTANCE = new NoOpEventLambda();

    public NoOpEventLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(PlayerEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
