/*
 * Shared zero-argument supplier that returns the MoreEvent.OnHelp singleton on every call and
 * never creates a new event.
 */
package app.draneren.screen;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class DraneRenStateD extends Lambda implements Function0 {
    public static final DraneRenStateD instance = new DraneRenStateD();

    public DraneRenStateD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MoreEvent.OnHelp.INSTANCE;
    }
}
