// Facade: R8 outline of a data-class hashCode step (java.lang.Object.hashCode) under the name the decompiled files use.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a data-class hashCode: (acc + hash of value) * multiplier; null hashes to 0. */
    public static int accumulate(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same step under the other name R8 gave it. */
    public static int combine(Object value, int acc, int multiplier) {
        return accumulate(value, acc, multiplier);
    }
}
