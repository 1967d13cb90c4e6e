// Facade: the platform-locale interface of androidx.compose.ui.text.intl (PlatformLocale) under the name
// the decompiled files use; in Compose 1.7 a platform locale is a java.util.Locale.
package a2;

public interface d_2 {
    java.util.Locale getJavaLocale();
}
