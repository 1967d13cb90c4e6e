// Facade: androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider under the invented class name
// the web view fallback's content calls.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviderKt {
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
