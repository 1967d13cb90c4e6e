/*
 * Adapts a Function0 to the qq.n_2 base: invoke calls the stored $action once, discards its value
 * and always returns dq.w_2.a.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action.
 */
public final class ActionRunner extends qq.n_2 implements Function0 {

    public final Function0<dq.w_2> $action;

    @Override
    public final Object invoke() {
        this.$action.invoke();

        return dq.w_2.a;
    }

    public ActionRunner(Function0<dq.w_2> action) {
        super(0);
        this.$action = action;
    }
}
