package video.player;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Lambda;

/**
 * Default seek-start listener. It requires a Number argument and ignores its value.
 */
public final class NoOpSeekStartListener extends Lambda implements Function1 {
    public static final NoOpSeekStartListener INSTANCE = new NoOpSeekStartListener();

    public NoOpSeekStartListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.a;
    }
}
