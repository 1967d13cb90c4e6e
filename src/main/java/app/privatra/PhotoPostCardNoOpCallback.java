/*
 * Singleton one-argument callback: it casts its argument to String, passes it with the label "it"
 * to qq.l_2.f, then returns dq.w_2.a and does nothing more.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class PhotoPostCardNoOpCallback extends qq.n_2 implements Function1 {
    public static final PhotoPostCardNoOpCallback INSTANCE = new PhotoPostCardNoOpCallback();

    public PhotoPostCardNoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        qq.l_2.f((String) o, "it");
        return dq.w_2.a;
    }
}
