/*
 * Singleton one-argument callback: it casts its argument to String, hands it to qq.l_2.f labelled
 * "it", and returns dq.w_2.a without any other effect.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class PromoPostCardNoOpCallback extends qq.n_2 implements Function1 {
    public static final PromoPostCardNoOpCallback INSTANCE = new PromoPostCardNoOpCallback();

    public PromoPostCardNoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        qq.l_2.f((String) o, "it");
        return dq.w_2.a;
    }
}
