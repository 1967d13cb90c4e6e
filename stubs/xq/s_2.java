// Facade: Kotlin's kotlin.text.StringsKt under its obfuscated name: t = contains(other, ignoreCase),
// J = removePrefix.
package xq;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String J(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
