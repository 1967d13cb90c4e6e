/*
 * Adapts a callback that returns Unit into one that returns a Boolean, which is the handled flag
 * an accessibility action reports.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The header card's accessibility action (HeaderItemKt): runs the card's action handler and returns true to report the
 * action as handled.
 */
public final class HeaderClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0<Unit> onAction;

    public HeaderClickAction(Function0<Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke();
        // Returns true whatever onAction did, as long as onAction did not throw.
        return Boolean.TRUE;
    }
}
