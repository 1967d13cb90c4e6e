// Facade: R8 outline of a data-class toString (java.lang.StringBuilder appends) under the name the decompiled files use.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
