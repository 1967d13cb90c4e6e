// Facade: Kotlin's kotlin.text.StringsKt under its obfuscated name: c0 = takeLast, a0 = firstOrNull.
package xq;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static Character a0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static String c0(String text, int count) {
        return StringsKt.takeLast(text, count);
    }
}
