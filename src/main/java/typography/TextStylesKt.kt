// Project typography helpers (package typography, file class TextStylesKt).
package typography

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/**
 * Static helpers for Java callers: toAppStyle copies the style with the app font family and casts
 * the copy to t1.b0_2, and labelStyle returns the caption of the material typography.
 */
object TextStylesKt {
    /** The same style in the Helvetica family. */
    @JvmStatic
    fun toAppStyle(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily) as t1.b0_2

    /** A small label: the caption of the app typography. */
    @JvmStatic
    fun labelStyle(typography: Typography): TextStyle = typography.caption
}
