// Facade: androidx.compose.runtime.CompositionLocalKt under its obfuscated name; each member hands on to it.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(k1_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>[]) (Object) values, content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory) with the default structural equality policy. */
    public static ProvidableCompositionLocal c(Function0 defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
