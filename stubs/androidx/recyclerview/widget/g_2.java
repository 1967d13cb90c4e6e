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
}
