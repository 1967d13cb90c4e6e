package video.player;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Lambda;

/**
 * Default seek listener. It unboxes the argument, so a non-Number throws, and then it does
 * nothing.
 */
public final class NoOpSeekListener extends Lambda implements Function1 {
    public static final NoOpSeekListener INSTANCE = new NoOpSeekListener();

    public NoOpSeekListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.a;
    }
}
