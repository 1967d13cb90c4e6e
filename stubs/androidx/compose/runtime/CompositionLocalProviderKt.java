// Facade: CompositionLocalProvider(values, content) of androidx.compose.runtime.CompositionLocalKt
// under the class name the decompiled files use.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
