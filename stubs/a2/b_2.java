// Facade: androidx.compose.ui.text.intl.Locale built from a platform locale, under the name the decompiled
// files use; locale is the real Locale it stands for.
package a2;

import androidx.compose.ui.text.intl.Locale;

public final class b_2 {
    public final Locale locale;

    public b_2(d_2 platformLocale) {
        this.locale = new Locale(platformLocale.getJavaLocale());
    }
}
