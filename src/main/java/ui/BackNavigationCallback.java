/*
 * Callback with no arguments that sends ToolbarAction.Dismiss to the held handler on each call.
 * NavigationToolbarContent remembers one of these per handler.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackNavigationCallback extends Lambda implements Function0 {
    public final Function1<ToolbarAction, Unit> onAction;

    public BackNavigationCallback(Function1<? super ToolbarAction, Unit> onAction) {
        super(0);
        // An unchecked cast that only narrows the wildcard type.
        this.onAction = (Function1<ToolbarAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ToolbarAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
