// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package a5;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hashCode: (value + hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
