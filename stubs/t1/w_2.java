// Facade: androidx.compose.ui.text.StringKt under the name the decompiled files use: a = toUpperCase(String, Locale)
// (the first member of the real class).
package t1;

import androidx.compose.ui.text.StringKt;

public final class w_2 {
    private w_2() {
    }

    public static String a(String text, a2.b_2 locale) {
        return StringKt.toUpperCase(text, locale.locale);
    }
}
