package app.medals.ui;

import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Function0<kotlin.Unit> $action;

    @Override
    public final Object invoke() {
        // Any exception thrown by the action reaches the caller.
        this.$action.invoke();

        return kotlin.Unit.INSTANCE;
    }

    public ActionRunner(Function0<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }
}
