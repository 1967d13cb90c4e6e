/*
 * A no-argument callback that sends the ResetAction singleton to the stored onAction.
 * PreferenceScreenContent remembers one per onAction and passes it as the Function0 argument of
 * simpleNavigationToolbar.
 */
package app.notifications.preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCallback extends Lambda implements Function0 {
    public final Function1<PreferenceAction, Unit> $onAction;

    public ConfirmCallback(Function1<? super PreferenceAction, Unit> function1) {
        super(0);
        this.$onAction = (Function1<PreferenceAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(PreferenceAction.ResetAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
