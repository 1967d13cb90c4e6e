// Facade: kotlin.text.StringsKt.trim under the name the decompiled files use.
package text;

import kotlin.text.StringsKt;

public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
