// Facade: androidx.compose.runtime.SnapshotStateKt under the name the decompiled files use (package h0): b =
// collectAsState(stateFlow), derivedStateOf; collectAsState and mutableStateOf under their real names.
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

    /** collectAsState(stateFlow) in the current coroutine context. */
    public static androidx.compose.runtime.State collectAsState(StateFlow flow, Composer composer) {
        return b(flow, composer);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
