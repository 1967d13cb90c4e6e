/*
 * Shared singleton modifier factory. It ignores the modifier it is given and returns a fresh
 * padding modifier of 4 built on the empty companion.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import x.h1_2;

public final class FillerModifierLambda extends qq.n_2 implements pq.o_2 {

    public static final FillerModifierLambda INSTANCE = new FillerModifierLambda();

    public FillerModifierLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object $composer, Object $changed) {
        s0.h_2 it = (s0.h_2) modifier;
        h0.i_2 $composer2 = (h0.i_2) $composer;
        // Opens the call with key 630562018, and L() is called before returning. The key and the
        // L() call belong together, so move or remove them as a pair.
        android.support.v4.media.session.b_2.f((Number) $changed, it, "it", $composer2, 630562018);
        // The incoming modifier is ignored; a fresh padded modifier is returned
        s0.h_2 padded = h1_2.f(s0.h_2.a_2.v, 4);
        $composer2.L();
        return padded;
    }
}
