/*
 * Shared zero-argument supplier that returns the MoreEvent.OnPreferences singleton on every call
 * and never creates a new event.
 */
package app.draneren.screen;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class DraneRenStateC extends Lambda implements Function0 {
    public static final DraneRenStateC instance = new DraneRenStateC();

    public DraneRenStateC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MoreEvent.OnPreferences.INSTANCE;
    }
}
