// Facade: R8 outline of a data-class hashCode step for an int field under the name the decompiled files use.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
