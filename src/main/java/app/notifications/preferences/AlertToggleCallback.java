/*
 * Turns a Boolean switch value into an AttendingToggle event and passes it to the callback given
 * at construction, then returns Unit.
 */
package app.notifications.preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlertToggleCallback extends Lambda implements Function1 {
    public final Function1<NotificationToggle, Unit> $callback;

    public AlertToggleCallback(Function1<? super NotificationToggle, Unit> function1) {
        super(1);
        this.$callback = (Function1<NotificationToggle, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and unboxing throw if the argument is null or is not a Boolean.
        boolean z = (Boolean) obj;
        this.$callback.invoke(new NotificationToggle.AttendingToggle(z));
        return Unit.INSTANCE;
    }
}
