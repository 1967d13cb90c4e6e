// Facade: androidx.compose.runtime.Updater under an invented name: a = set(value, block) on the node being composed
// (as h0.t2.a).
package h0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Composer composer, Object value, Function2 block) {
        t2.a(composer, value, (Function2<Object, Object, Unit>) block);
    }
}
