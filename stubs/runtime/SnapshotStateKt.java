// Facade: androidx.compose.runtime.SnapshotStateKt under an invented package's name: b = collectAsState, c = derivedStateOf,
// h = rememberUpdatedState, each handing on to h0.SnapshotStateKt and h0.c_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static State b(StateFlow flow, Composer composer) {
        return (State) h0.SnapshotStateKt.collectAsState(flow, composer);
    }

    public static State c(Function0 calculation) {
        return (State) h0.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State h(Object value, Composer composer) {
        return (State) (Object) h0.c_2.h(value, composer);
    }
}
