package app.medals.ui;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a no-argument callback into a lambda that returns the unit value instead of the
 * callback's own result.
 */
public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Function0<kotlin.Unit> invoke;

    public ActionInvoker(Function0<kotlin.Unit> function0) {
        super(0);
        this.invoke = function0;
    }

    @Override
    public final Object invoke() {
        this.invoke.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
