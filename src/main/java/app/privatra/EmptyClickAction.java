/*
 * No-op zero-argument callback returning dq.w_2.a; shimmerCard passes its shared INSTANCE as the
 * card's click action.
 */
package app.privatra;

import kotlin.jvm.functions.Function0;

public final class EmptyClickAction extends qq.n_2 implements Function0
{
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    @Override
    public final Object invoke() {
        return dq.w_2.a;
    }

    public EmptyClickAction() {
        super(0);
    }
}
