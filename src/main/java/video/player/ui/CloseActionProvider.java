/*
 * Zero-argument supplier that returns the shared PlayerEvent.Close singleton on every call; the
 * static INSTANCE lets callers reuse one supplier.
 */
package video.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseActionProvider extends Lambda<PlayerEvent.Close> implements Function0<PlayerEvent.Close> {
    public static final CloseActionProvider INSTANCE = new CloseActionProvider();

    public CloseActionProvider() {
        super(0);
    }

    @Override
    public final PlayerEvent.Close invoke() {
        return PlayerEvent.Close.INSTANCE;
    }
}
