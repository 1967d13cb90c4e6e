// Facade: androidx.compose.ui.text.intl.AndroidLocale (a java.util.Locale as a platform locale) under the
// name the decompiled files use.
package a2;

public final class a_2 implements d_2 {
    private final java.util.Locale javaLocale;

    public a_2(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    @Override
    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
