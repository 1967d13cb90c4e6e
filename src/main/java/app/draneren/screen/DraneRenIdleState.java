/*
 * Shared zero-argument supplier that returns the MoreEvent.OnClose singleton on every call and
 * never creates a new event.
 */
package app.draneren.screen;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class DraneRenIdleState extends Lambda implements Function0 {
    public static final DraneRenIdleState instance = new DraneRenIdleState();

    public DraneRenIdleState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MoreEvent.OnClose.INSTANCE;
    }
}
