package app.medals.ui;

/**
 * Ignores the given pair of strings.
 *
 * Default for onPromoClick, which ignores both string arguments.
 */
public final class NoOpStringPairHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<String, String, kotlin.Unit> {
    public static final NoOpStringPairHandler INSTANCE = new NoOpStringPairHandler();

    public NoOpStringPairHandler() {
        super(2);
    }

    @Override
    public final kotlin.Unit invoke(String first, String second) {
        String str = (String) first;
        String str2 = (String) second;
        // Both strings must be non-null; the first null one throws, named by its position.
        qq.l_2.f(str, "<anonymous parameter 0>");
        qq.l_2.f(str2, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
