/*
 * Builds a new OnOpenMoreOption event from the stored action's url on each call. The action must
 * be an OpenMoreOptionAction, or the cast throws.
 */
package app.draneren.screen;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class DraneRenErrorMapper extends Lambda implements Function0 {
    public final MoreAction action;

    public DraneRenErrorMapper(MoreAction moreAction) {
        super(0);
        this.action = moreAction;
    }

    @Override
    public final Object invoke() {
        return new MoreEvent.OnOpenMoreOption(((MoreAction.OpenMoreOptionAction) this.action).url);
    }
}
