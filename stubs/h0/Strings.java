// Facade: an R8 string-concatenation outline (no library class) under the name the decompiled files use.
package h0;

public final class Strings {
    private Strings() {
    }

    /** prefix followed by value, e.g. "?" + id. */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
