package app.medals.ui;

/**
 * Ignores the given pair of strings.
 */
public final class NoOpStringPairHandler extends qq.n_2 implements pq.n_2 {
    public static final NoOpStringPairHandler INSTANCE = new NoOpStringPairHandler();

    public NoOpStringPairHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String str = (String) first;
        String str2 = (String) second;
        // Both strings must be non-null; the first null one throws, named by its position.
        qq.l_2.f(str, "<anonymous parameter 0>");
        qq.l_2.f(str2, "<anonymous parameter 1>");
        return dq.w_2.a;
    }
}
