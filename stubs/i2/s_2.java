// R8-synthetic outline (no library class), hosted in an obfuscated class: the data-class hashCode step for a
// String field.
package i2;

public final class s_2 {
    private s_2() {
    }

    /** One step of a data class hashCode: (value.hashCode() + hash) * multiplier. */
    public static int a(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
