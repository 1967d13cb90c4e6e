/*
 * Tab-bar click handler that TabListContent remembers for each event handler. It unboxes the
 * tapped index, wraps it in a new TabClicked event and passes it on; for example, 1 becomes
 * TabClicked(index=1).
 */
package attending;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendTabClickedAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function1<AttendingEvent, Unit> onEvent;

    public SendTabClickedAction(Function1<? super AttendingEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<AttendingEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke(Integer value) {
        int index = ((Number) value).intValue();
        this.onEvent.invoke(new AttendingEvent.TabClicked(index));
        return Unit.INSTANCE;
    }
}
