/*
 * Builds a modifier that carries the captured tag as semantics through TestTagSemantics. It falls
 * back to the plain companion modifier when there is no tag.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

public final class OptionalTagModifierLambda extends qq.n_2 implements pq.o_2 {

    public final String tag;

    public OptionalTagModifierLambda(String str) {
        super(3);
        this.tag = str;
    }

    @Override
    public final Object invoke(Object modifier, Object $composer, Object $changed) {
        s0.h_2 it = (s0.h_2) modifier;
        h0.i_2 $composer2 = (h0.i_2) $composer;
        // Paired with the L() call below, so both must stay on every return path.
        android.support.v4.media.session.b_2.f((Number) $changed, it, "it", $composer2, 914197881);
        String tag = this.tag;
        s0.h_2 result;
        // Without a tag the plain modifier is used
        if (tag == null || (result = r1.p.b(s0.h_2.a_2.v, false, new TestTagSemantics(tag))) == null) {
            result = s0.h_2.a_2.v;
        }
        $composer2.L();
        return result;
    }
}
