package app.debug.envswitcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Turns a dropdown index into an update-selection action; the index is taken as the environment
 * ordinal.
 */
public final class EnvironmentSelectedCallback extends Lambda implements Function1 {
    public final Function1<EnvironmentAction, Unit> onSelect;

    public EnvironmentSelectedCallback(Function1<? super EnvironmentAction, Unit> function1) {
        super(1);
        this.onSelect = (Function1<EnvironmentAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onSelect.invoke(new EnvironmentAction.UpdateSelectedEnvironment(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
