/*
 * Zero-argument callback that hands the shared RetryEvent instance to the event function stored at
 * construction and returns Unit.
 */
package app.selritia.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Sends the retry event to the event callback.
public final class ClickCallback extends Lambda implements Function0 {
    /**
     * Supplied by the constructor; each invoke calls it exactly once with the same event object.
     */
    public final Function1<SelriTiaEvent, Unit> onEvent;

    @Override
    public final Object invoke() {
        this.onEvent.invoke(SelriTiaEvent.RetryEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClickCallback(Function1<? super SelriTiaEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<SelriTiaEvent, Unit>) function1;
    }
}
