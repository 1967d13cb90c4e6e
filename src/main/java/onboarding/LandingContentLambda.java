/*
 * A two-argument callback that draws LandingScreenKt.LandingLayout with IgnoreEventLambda as its
 * handler, unless the flag check and composer.t() send it to composer.B().
 */
package onboarding;

import androidx.compose.runtime.Composer;

public final class LandingContentLambda extends qq.n_2 implements pq.n_2 {
    public static final LandingContentLambda
            instance = new LandingContentLambda();

    public LandingContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.i_2 composer = (h0.i_2) o;
        // Example: flags 2 give 2 & 0xB = 2, so composer.t() decides; flags 3 give 3, which always
        // draws the layout.
        if ((((Number) o1).intValue() & 0xB) != 2 ||
                !composer.t())
            LandingScreenKt.LandingLayout(IgnoreEventLambda.instance, composer, 6);
        else composer.B();
        return dq.w_2.a;
    }
}
