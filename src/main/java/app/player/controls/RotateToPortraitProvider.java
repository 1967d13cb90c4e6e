/*
 * Returns a newly made PlayerEvent2.RotateTo with orientation 1 each time it runs, matching the
 * other two RotateTo providers value for value.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;

public final class RotateToPortraitProvider extends qq.n_2 implements Function0 {
    public static final RotateToPortraitProvider INSTANCE = new RotateToPortraitProvider();

    public RotateToPortraitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PlayerEvent2.RotateTo(1);
    }
}
