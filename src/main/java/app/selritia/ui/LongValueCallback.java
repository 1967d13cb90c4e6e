/*
 * One-argument callback that narrows any Number to a long and sends it inside a new
 * VideoClickEvent to the event function stored at construction.
 */
package app.selritia.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongValueCallback extends Lambda implements Function1 {
    public final Function1<SelriTiaEvent, Unit> onEvent;

    @Override
    public final Object invoke(Object obj) {
        // longValue truncates non-integral numbers, so a Double 3.9 is sent as 3.
        long jLongValue = ((Number) obj).longValue();
        this.onEvent.invoke(new SelriTiaEvent.VideoClickEvent(jLongValue));
        return Unit.INSTANCE;
    }

    public LongValueCallback(Function1<? super SelriTiaEvent, Unit> function1) {
        super(1);
        this.onEvent = (Function1<SelriTiaEvent, Unit>) function1;
    }
}
