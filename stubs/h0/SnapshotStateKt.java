// Facade: androidx.compose.runtime.SnapshotStateKt under the name the decompiled files use (package h0): b =
// collectAsState(stateFlow), derivedStateOf.
package h0;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static State b(StateFlow flow, Composer composer) {
        return (State) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static androidx.compose.runtime.State derivedStateOf(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
