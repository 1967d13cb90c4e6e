// Facade: Kotlin's kotlin.text.StringsKt under its obfuscated name: c0 = takeLast.
package xq;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static String c0(String text, int count) {
        return StringsKt.takeLast(text, count);
    }
}
