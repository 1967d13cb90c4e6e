/*
 * Zero-argument action that forwards to a stored PlayerEvent callback, so a plain click handler
 * can feed an event into that callback.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<PlayerEvent, Unit> $callback;

    public InvokeCallbackLambda(Function1<? super PlayerEvent, Unit> function1) {
        super(0);
        // The unchecked cast only drops the wildcard: a callback taking any supertype of
        // PlayerEvent accepts every PlayerEvent.
        this.$callback = (Function1<PlayerEvent, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        // Always reports a fullscreen click, whatever triggered the call.
        this.$callback.invoke(PlayerEvent.FullscreenClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
