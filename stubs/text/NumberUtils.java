// Facade: kotlin.text.StringsKt.toLongOrNull under the name the decompiled files use.
package text;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
