package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Ignores the given number.
 *
 * Default for onItemClick, which ignores the video id.
 */
public final class NoOpLongHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Long, kotlin.Unit> {
    public static final NoOpLongHandler INSTANCE = new NoOpLongHandler();

    public NoOpLongHandler() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(Long value) {
        ((Number) value).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
