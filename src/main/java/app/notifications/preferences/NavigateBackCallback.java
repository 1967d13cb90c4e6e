/*
 * A no-argument callback that sends the ConfirmAction singleton to the stored onAction.
 * ToolbarContent remembers one per onAction as the first argument of l1_2.a.
 */
package app.notifications.preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackCallback extends Lambda implements Function0 {
    public final Function1<PreferenceAction, Unit> $onAction;

    public NavigateBackCallback(Function1<? super PreferenceAction, Unit> function1) {
        super(0);
        this.$onAction = (Function1<PreferenceAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(PreferenceAction.ConfirmAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
