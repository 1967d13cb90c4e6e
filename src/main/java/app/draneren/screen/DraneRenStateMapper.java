/*
 * Builds a new OnOpenSocialNetwork event from the stored action's url on each call. The action
 * must be an OpenSocialNetworkAction, or the cast throws.
 */
package app.draneren.screen;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class DraneRenStateMapper extends Lambda implements Function0 {
    public final MoreAction action;

    public DraneRenStateMapper(MoreAction moreAction) {
        super(0);
        this.action = moreAction;
    }

    @Override
    public final Object invoke() {
        return new MoreEvent.OnOpenSocialNetwork(((MoreAction.OpenSocialNetworkAction) this.action).url);
    }
}
