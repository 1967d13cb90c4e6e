// Facade: R8 outline of a data-class toString (java.lang.StringBuilder appends) under the name the decompiled files use.
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
