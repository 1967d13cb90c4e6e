// Facade: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: a = MutableStateFlow(value).
package app.flow.sharing;

import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 {
    private d1_2() {
    }

    public static <T> c1_2<T> a(T value) {
        return new c1_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
