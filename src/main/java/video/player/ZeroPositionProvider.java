/*
 * Default currentPosition supplier for VideoPlayerState, returning a boxed 0L on every call; the 0
 * given to Lambda matches invoke's zero arguments.
 */
package video.player;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class ZeroPositionProvider extends Lambda implements Function0 {

    public static final ZeroPositionProvider INSTANCE = new ZeroPositionProvider();

    public ZeroPositionProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0L;
    }
}
