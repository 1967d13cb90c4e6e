// Facade: androidx.compose.ui.layout.LayoutKt under its obfuscated name: b = materializerOf. The result is
// Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>, handed out under whatever generic
// type the decompiled caller names.
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F b(Modifier modifier) {
        return (F) LayoutKt.materializerOf(modifier);
    }

    /** a = MultiMeasureLayout(modifier, content, measurePolicy), the inline composable as R8 outlined it. */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFacade.layout(modifier, content, policy, composer);
    }
}
