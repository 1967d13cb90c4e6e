/*
 * A shared single-instance callback for one String argument: it passes the argument to qq.l_2.f
 * and returns dq.w_2.a, doing nothing else.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback extends qq.n_2 implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object invoke(Object it) {
        qq.l_2.f((String) it, "it");
        return dq.w_2.a;
    }

    public NoOpStringCallback() {
        super(1);
    }
}
