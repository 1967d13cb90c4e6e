// Facade: R8 outline of a data-class hashCode step for a String field under the name the decompiled files use.
package strings;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int combine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
