/*
 * Supplies a new OnTabClicked event carrying the stored action's index on each call. The action
 * must be a TabClicked, or the cast throws ClassCastException.
 */
package app.draneren.model;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class TabClickedEventProvider extends Lambda implements Function0 {
    public final DraneRenAction action;

    public TabClickedEventProvider(DraneRenAction draneRenAction) {
        super(0);
        this.action = draneRenAction;
    }

    @Override
    public final Object invoke() {
        return new DraneRenEvent.OnTabClicked(((DraneRenAction.TabClicked) this.action).index);
    }
}
