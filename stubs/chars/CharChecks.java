// Facade: kotlin.text.CharsKt.isWhitespace under the name the decompiled files use (the predicate of an inlined String.trimEnd()).
package chars;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isTrimmable(char c) {
        return CharsKt.isWhitespace(c);
    }
}
