// Facade: androidx.compose.runtime.SnapshotStateKt under its obfuscated name; each member hands on to it.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /** collectAsState(flow, initial, context); a null context means the default one. */
    public static State a(Flow flow, Object initial, CoroutineContext context, Composer composer, int mask) {
        // Ignores mask, passing 0; a null context becomes EmptyCoroutineContext, which
        // collectAsState's non-null parameter would not take.
        return SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    /** collectAsState(stateFlow). */
    public static o2_2 b(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (o2_2) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** derivedStateOf(calculation) with the default policy. */
    public static State c(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    public static MutableState f(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static o2_2 h(Object value, Composer composer) {
        return (o2_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** collectAsState() of a progress SharedFlow: its last replayed value first (0 when none). */
    public static o2_2 b(kotlinx.coroutines.flow.SharedFlow<Float> flow, Composer composer) {
        java.util.List<Float> replay = flow.getReplayCache();
        // Initial is the newest replayed value: replay [0.2, 0.5] starts at 0.5, an empty one at
        // 0.
        Float initial = replay.isEmpty() ? 0f : replay.get(replay.size() - 1);
        return (o2_2) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
