package compose.placeholder;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import t.k_2;

public final class PlaceholderFadeOutSpec extends Lambda implements Function3 {
    public static final PlaceholderFadeOutSpec INSTANCE = new PlaceholderFadeOutSpec();

    public PlaceholderFadeOutSpec() {
        super(3);
    }

    /**
     * Same shape as the fade-in spec with its own group key. The f(key) and L() calls must stay
     * paired.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Transition.Segment segment = (Transition.Segment) receiver;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        l_2.f(segment, "$this$null");
        composer1.startReplaceableGroup(-1508839441);
        SpringSpec spec = k_2.c(0.0f, null, 7);
        composer1.endReplaceableGroup();
        return spec;
    }
}
