/*
 * Singleton zero-argument callback whose invoke has no effect and returns dq.w_2.a.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function0;

/**
 * Action that does nothing.
 */
public final class NoOpAction extends qq.n_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dq.w_2.a;
    }
}
