package app.schedule.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Toolbar click handler that always sends Refresh; it holds onAction so it can be remembered and
 * reused while onAction stays the same.
 */
public final class RetryClickLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<ScheduleEvent, Unit> $onAction;

    public RetryClickLambda(Function1<? super ScheduleEvent, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<ScheduleEvent, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(ScheduleEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
