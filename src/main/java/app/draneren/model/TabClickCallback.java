/*
 * Adapts a callback that takes a tab index into the action handler by wrapping each index in a new
 * TabClicked action.
 */
package app.draneren.model;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Lambda;

public final class TabClickCallback extends Lambda implements Function1 {
    public final Function1<DraneRenAction, Unit> onAction;

    public TabClickCallback(Function1<? super DraneRenAction, Unit> onAction) {
        super(1);
        this.onAction = (Function1<DraneRenAction, Unit>) onAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // Any Number is accepted and narrowed with intValue, so a Long of 2 becomes TabClicked(2).
        int intValue = ((Number) index).intValue();
        this.onAction.invoke(new DraneRenAction.TabClicked(intValue));
        return Unit.INSTANCE;
    }
}
