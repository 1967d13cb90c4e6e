/*
 * Stateless shared function; every invoke returns a fresh RotateTo(1), equal to and hashing like
 * those from RotateToPortraitAction.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;

public final class RotateToPortraitDefault extends qq.n_2 implements Function0 {
    public static final RotateToPortraitDefault INSTANCE = new RotateToPortraitDefault();

    public RotateToPortraitDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PlayerEvent2.RotateTo(1);
    }
}
