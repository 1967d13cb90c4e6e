/*
 * Three-argument block that returns a new value built from s0.h_2.a_2.v, false and a
 * TestTagSemantics holding the stored tag, not from the incoming value.
 */
package video.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TestTagModifier extends Lambda<s0.h_2> implements Function3<s0.h_2, Composer, Integer, s0.h_2> {
    public final String testTag;

    public TestTagModifier(String str) {
        super(3);
        this.testTag = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final s0.h_2 invoke(s0.h_2 composed, Composer composer, Integer changed) {
        // This call receives the flags, the incoming value and the fixed key 443410466 before the
        // build, and composer.L() runs after it. Keep new work between the two.
        android.support.v4.media.session.b_2.f(changed, composed, "it", composer, 443410466);
        s0.h_2 modifier = r1.p.b(s0.h_2.a_2.v, false, new TestTagSemantics(this.testTag));
        composer.L();
        return modifier;
    }
}
