// Facade: R8 outline of a null-or-empty check on a string (android.text.TextUtils.isEmpty).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
