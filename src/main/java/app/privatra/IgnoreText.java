/*
 * One-argument callback that checks its String with qq.l_2.f and then discards it; VideoPostItem
 * uses INSTANCE when no link-click handler is given.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class IgnoreText extends qq.n_2 implements Function1
{
    public static final IgnoreText INSTANCE = new IgnoreText();

    @Override
    public final Object invoke(Object p1) {
        qq.l_2.f((String) p1, "it");
        return dq.w_2.a;
    }

    public IgnoreText() {
        super(1);
    }
}
