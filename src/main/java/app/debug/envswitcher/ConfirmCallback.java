/*
 * Adapts an action sink into a no-argument callback. Each invoke sends the shared ConfirmAction
 * instance to the wrapped onConfirm function and returns w_2.a, so the screen's primary button can
 * trigger confirmation.
 */
package app.debug.envswitcher;

import dq.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.n_2;

public final class ConfirmCallback extends n_2 implements Function0 {
    public final Function1<EnvironmentAction, w_2> onConfirm;

    public ConfirmCallback(Function1<? super EnvironmentAction, w_2> function1) {
        super(0);
        this.onConfirm = (Function1<EnvironmentAction, w_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(EnvironmentAction.ConfirmAction.instance);
        return w_2.a;
    }
}
