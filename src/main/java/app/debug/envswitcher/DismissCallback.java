/*
 * Adapts an action sink into a no-argument callback. Each invoke passes the shared DismissAction
 * instance to onDismiss and returns w_2.a; ScreenScaffold hands it to simpleNavigationToolbar.
 */
package app.debug.envswitcher;

import dq.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.n_2;

public final class DismissCallback extends n_2 implements Function0 {
    public final Function1<EnvironmentAction, w_2> onDismiss;

    public DismissCallback(Function1<? super EnvironmentAction, w_2> function1) {
        super(0);
        this.onDismiss = (Function1<EnvironmentAction, w_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(EnvironmentAction.DismissAction.instance);
        return w_2.a;
    }
}
