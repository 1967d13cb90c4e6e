// Facade: kotlin.text.StringsKt (take, takeLast) under the name the decompiled files use.
package text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String takeLast(String s, int n) {
        return StringsKt.takeLast(s, n);
    }
}
