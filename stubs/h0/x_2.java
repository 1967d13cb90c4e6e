// Facade: androidx.compose.runtime.CompositionLocalKt under its obfuscated name; each member hands on to it.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** compositionLocalOf(defaultFactory) with the default structural equality policy. */
    public static ProvidableCompositionLocal c(Function0 defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
