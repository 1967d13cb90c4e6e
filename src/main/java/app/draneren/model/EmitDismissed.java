/*
 * Shared zero-argument supplier that returns the Dismissed singleton on every call and never
 * creates a new event.
 */
package app.draneren.model;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class EmitDismissed extends Lambda implements Function0 {
    public static final EmitDismissed instance = new EmitDismissed();

    public EmitDismissed() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DraneRenEvent.Dismissed.instance;
    }
}
