/*
 * A no-argument callback that sends the ScreenEvent.Reset singleton to the handler captured at
 * construction, then returns Unit.
 */
package app.sports;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class ResetEmitter extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Receives every emitted event; it is stored with a narrowed generic type through an unchecked
     * cast.
     */
    public final Function1<ScreenEvent, Unit> onEvent;

    public ResetEmitter(Function1<? super ScreenEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<ScreenEvent, Unit>) function1;
    }

    @Override
    public Unit invoke() {
        Function1<ScreenEvent, Unit> handler = this.onEvent;
        ScreenEvent.Reset reset = ScreenEvent.Reset.INSTANCE;
        handler.invoke(reset);
        return Unit.INSTANCE;

    }
}
