// Stand-in for an R8 lambda of foundation-layout (WindowInsetsPadding_androidKt): the composed-modifier factory
// behind navigationBarsPadding(), which the landing screen's root takes through s0.g_2 (composed).
package x;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class k2_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Ignores all three arguments, where the library's factory reads the insets through the
        // composer.
        return WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
    }
}
