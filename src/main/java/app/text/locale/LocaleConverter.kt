/*
 * Converts Compose text locale lists into platform locale lists, keeping their order. The result
 * is either wrapped in a LocaleSpan for styled text or set directly on a TextPaint. Each entry is
 * mapped through its platform locale.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import android.text.TextPaint as PlatformTextPaint

internal object LocaleConverter {

    fun toLocaleSpan(localeList: TextLocaleList): Any {
        val locales = localeList.map { toJavaLocale(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: PlatformTextPaint, localeList: TextLocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map { toJavaLocale(it) }.toTypedArray())
    }

    private fun toJavaLocale(locale: androidx.compose.ui.text.intl.Locale): java.util.Locale = locale.platformLocale
}
