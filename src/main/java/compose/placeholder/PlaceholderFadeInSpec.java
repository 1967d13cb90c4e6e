/*
 * Stateless singleton used as a fade-in spec. invoke takes a transition segment, a composer and
 * changed flags, ignores the flags and returns the spring from k_2.c(0.0f, null, 7), created
 * between composer1.f with its own key and composer1.L().
 */
package compose.placeholder;

import h0.i_2;

import pq.o_2;

import qq.l_2;
import qq.n_2;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import t.k_2;

public final class PlaceholderFadeInSpec extends n_2 implements o_2 {
    public static final PlaceholderFadeInSpec INSTANCE = new PlaceholderFadeInSpec();

    public PlaceholderFadeInSpec() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Transition.Segment segment = (Transition.Segment) receiver;
        i_2 composer1 = (i_2) composer;
        ((Number) changed).intValue();
        l_2.f(segment, "$this$null");
        composer1.f(-788763339);
        SpringSpec spec = k_2.c(0.0f, null, 7);
        composer1.L();
        return spec;
    }
}
