// Facade: androidx.compose.runtime.EffectsKt under an invented package's name: e = LaunchedEffect(key1, block) (h0.h0_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void e(Object key1, Function2 block, Composer composer) {
        h0.h0_2.e(key1, block, composer);
    }
}
