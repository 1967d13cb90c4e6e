// Facade: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: a = MutableStateFlow(value).
package br;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 {
    private d1_2() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
