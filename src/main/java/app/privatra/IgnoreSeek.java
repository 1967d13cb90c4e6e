/*
 * One-argument callback that unboxes its Long argument and discards it; VideoPostItem uses
 * INSTANCE when no video-click handler is supplied.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class IgnoreSeek extends qq.n_2 implements Function1
{
    public static final IgnoreSeek INSTANCE = new IgnoreSeek();

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).longValue();
        return dq.w_2.a;
    }

    public IgnoreSeek() {
        super(1);
    }
}
