// Facade: kotlin.text.StringsKt.lowercase (inlined String.lowercase()) under the name the decompiled files use;
// it keeps spaces, which IconMapper turns into underscores afterwards.
package slugs;

import java.util.Locale;

public final class Slugifier {
    private Slugifier() {
    }

    public static String slugify(String str) {
        return str.toLowerCase(Locale.ROOT);
    }
}
