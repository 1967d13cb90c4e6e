/*
 * Wraps a no-argument callback so that calling invoke runs it, discards what it returns, and then
 * returns dq.w_2.a.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker extends qq.n_2 implements Function0 {

    public final Function0<dq.w_2> invoke;

    public ActionInvoker(Function0<dq.w_2> function0) {
        super(0);
        this.invoke = function0;
    }

    @Override
    public final Object invoke() {
        this.invoke.invoke();
        return dq.w_2.a;
    }
}
