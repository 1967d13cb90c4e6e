/*
 * Click callback that sends the shared Retry singleton to the stored event handler each time it
 * runs.
 */
package attending;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendRetryAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<AttendingEvent, Unit> onEvent;

    public SendRetryAction(Function1<? super AttendingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<AttendingEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(AttendingEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
