package app.debug.envswitcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Sends the shared confirm action to the wrapped action handler.
 */
public final class ConfirmCallback extends Lambda implements Function0 {
    public final Function1<EnvironmentAction, Unit> onConfirm;

    public ConfirmCallback(Function1<? super EnvironmentAction, Unit> function1) {
        super(0);
        this.onConfirm = (Function1<EnvironmentAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(EnvironmentAction.ConfirmAction.instance);
        return Unit.INSTANCE;
    }
}
