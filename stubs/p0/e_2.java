// Facade: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name; each member hands on to it.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(*inputs, saver, init) with no key; a null saver means the default autoSaver. */
    public static Object a(Object[] inputs, Saver<Object, ?> saver, Function0<Object> init, Composer composer, int changed) {
        // Default mask: bit 2 = saver, bit 4 = key.
        int defaults = saver == null ? 6 : 4;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, init, composer, 0, defaults);
    }
}
