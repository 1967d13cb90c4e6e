// Facade: kotlin.text.StringsKt under the name the decompiled files use.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String repeat(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }
}
