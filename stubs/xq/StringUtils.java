// Facade: Kotlin's inline CharSequence.isNullOrEmpty under an invented name.
package xq;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
