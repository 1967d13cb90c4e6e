// Facade: Kotlin's kotlin.text.StringsKt under its obfuscated name: m = isBlank, s = startsWith(prefix, ignoreCase).
package xq;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean m(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
