/*
 * Stateless singleton callback that, when invoked, yields the ScheduleNavEvent.Close effect and
 * changes no screen state.
 */
package app.schedule.screen;

import kotlin.jvm.functions.Function0;

public final class DismissLambda extends qq.n_2 implements Function0 {
    public static final DismissLambda INSTANCE = new DismissLambda();

    public DismissLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ScheduleNavEvent.Close.INSTANCE;
    }
}
