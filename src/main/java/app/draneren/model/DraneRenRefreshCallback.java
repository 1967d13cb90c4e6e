/*
 * Zero-argument callback that sends the shared Refresh action to the stored handler and returns
 * Unit.
 */
package app.draneren.model;

import dq.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.Lambda;

public final class DraneRenRefreshCallback extends Lambda implements Function0 {
    public final Function1<DraneRenAction, Unit> onAction;

    public DraneRenRefreshCallback(Function1<? super DraneRenAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<DraneRenAction, Unit>) onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Sends the same Refresh instance on every call and never creates a new one.
        this.onAction.invoke(DraneRenAction.Refresh.instance);
        return Unit.INSTANCE;
    }
}
