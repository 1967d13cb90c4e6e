/*
 * Stateless singleton used as a fade-out spec. It matches the fade-in spec in every step and
 * returns the same spring from k_2.c(0.0f, null, 7); the only difference is the key given to
 * composer1.f before composer1.L().
 */
package compose.placeholder;

import h0.i_2;

import pq.o_2;

import qq.l_2;
import qq.n_2;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import t.k_2;

public final class PlaceholderFadeOutSpec extends n_2 implements o_2 {
    public static final PlaceholderFadeOutSpec INSTANCE = new PlaceholderFadeOutSpec();

    public PlaceholderFadeOutSpec() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Transition.Segment segment = (Transition.Segment) receiver;
        i_2 composer1 = (i_2) composer;
        ((Number) changed).intValue();
        l_2.f(segment, "$this$null");
        composer1.f(-1508839441);
        SpringSpec spec = k_2.c(0.0f, null, 7);
        composer1.L();
        return spec;
    }
}
