// Facade: androidx.compose.runtime.saveable.RememberSaveableKt under an invented package's name: a = rememberSaveable (p0.e_2).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object a(Object[] inputs, Saver<Object, ?> saver, Function0<Object> init, Composer composer, int changed) {
        return p0.e_2.a(inputs, saver, init, composer, changed);
    }
}
