package text;

import java.util.Locale;

/** Lower-cases text before it is slugified (Kotlin's String.lowercase(), inlined). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String str) {
        return str.toLowerCase(Locale.ROOT);
    }
}
