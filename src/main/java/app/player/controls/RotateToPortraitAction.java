/*
 * Each call builds a new PlayerEvent2.RotateTo with orientation 1; results are distinct objects
 * but equal under RotateTo.equals.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;

public final class RotateToPortraitAction extends qq.n_2 implements Function0 {
    public static final RotateToPortraitAction INSTANCE = new RotateToPortraitAction();

    public RotateToPortraitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PlayerEvent2.RotateTo(1);
    }
}
