/*
 * Shared zero-argument supplier that returns the MoreEvent.OnEditFavourites singleton on every
 * call and never creates a new event.
 */
package app.draneren.screen;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class DraneRenStateB extends Lambda implements Function0 {
    public static final DraneRenStateB instance = new DraneRenStateB();

    public DraneRenStateB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MoreEvent.OnEditFavourites.INSTANCE;
    }
}
