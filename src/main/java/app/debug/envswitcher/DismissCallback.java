package app.debug.envswitcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Sends the shared dismiss action to the wrapped action handler.
 */
public final class DismissCallback extends Lambda implements Function0 {
    public final Function1<EnvironmentAction, Unit> onDismiss;

    public DismissCallback(Function1<? super EnvironmentAction, Unit> function1) {
        super(0);
        this.onDismiss = (Function1<EnvironmentAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(EnvironmentAction.DismissAction.instance);
        return Unit.INSTANCE;
    }
}
