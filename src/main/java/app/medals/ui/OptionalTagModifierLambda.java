package app.medals.ui;

import androidx.compose.runtime.Composer;

/**
 * Modifier lambda that adds tag semantics to a fresh modifier when a tag is present and ignores
 * the incoming one.
 */
public final class OptionalTagModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final String tag;

    public OptionalTagModifierLambda(String str) {
        super(3);
        this.tag = str;
    }

    @Override
    public final Object invoke(Object modifier, Object $composer, Object $changed) {
        androidx.compose.ui.Modifier it = (androidx.compose.ui.Modifier) modifier;
        Composer $composer2 = (Composer) $composer;
        android.support.v4.media.session.b_2.f((Number) $changed, it, "it", $composer2, 914197881);
        String tag = this.tag;
        androidx.compose.ui.Modifier result;
        // Without a tag the plain modifier is used
        if (tag == null || (result = r1.p.b(s0.h_2.a_2.v, false, new TestTagSemantics(tag))) == null) {
            result = s0.h_2.a_2.v;
        }
        $composer2.endReplaceableGroup();
        return result;
    }
}
