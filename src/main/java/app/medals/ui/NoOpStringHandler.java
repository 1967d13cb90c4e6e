package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Ignores the given string.
 *
 * Default for onViewAllClick, which ignores the playlist id.
 */
public final class NoOpStringHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<String, kotlin.Unit> {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(String value) {
        // Throws on a null string, even though the value is otherwise ignored.
        qq.l_2.f((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
