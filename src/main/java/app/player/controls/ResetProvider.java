/*
 * Shared no-argument function returning the one PlayerEvent2.Reset instance on every call, so
 * callers can compare results by identity.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;

public final class ResetProvider extends qq.n_2 implements Function0 {
    public static final ResetProvider INSTANCE = new ResetProvider();

    public ResetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PlayerEvent2.Reset.INSTANCE;
    }
}
