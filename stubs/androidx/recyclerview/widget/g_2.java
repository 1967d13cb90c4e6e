// R8-synthetic outline (no library class), hosted in an obfuscated class: the data-class hashCode step for a
// long field.
package androidx.recyclerview.widget;

public final class g_2 {
    private g_2() {
    }

    /** One step of a data class hashCode: (Long.hashCode(value) + hash) * multiplier. */
    public static int a(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(nextKey). */
    public static app.mapping.c0_2 c(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer same, int nextKey) {
        composer.startReplaceableGroup(key);
        app.mapping.c0_2 policy = (app.mapping.c0_2) (Object) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment,
                propagateMinConstraints, composer, 0);
        composer.startReplaceableGroup(nextKey);
        return policy;
    }
}
