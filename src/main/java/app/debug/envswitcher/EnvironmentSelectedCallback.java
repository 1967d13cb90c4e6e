/*
 * Turns a selected position into an action. invoke reads the int value of the Number it receives,
 * wraps it in a new UpdateSelectedEnvironment, passes that to onSelect and returns w_2.a; any
 * argument that is not a Number fails with ClassCastException.
 */
package app.debug.envswitcher;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import qq.n_2;

public final class EnvironmentSelectedCallback extends n_2 implements Function1 {
    public final Function1<EnvironmentAction, w_2> onSelect;

    public EnvironmentSelectedCallback(Function1<? super EnvironmentAction, w_2> function1) {
        super(1);
        this.onSelect = (Function1<EnvironmentAction, w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onSelect.invoke(new EnvironmentAction.UpdateSelectedEnvironment(((Number) obj).intValue()));
        return w_2.a;
    }
}
