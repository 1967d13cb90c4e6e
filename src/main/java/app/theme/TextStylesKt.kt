// Project typography helper (package app.theme, file class TextStylesKt): the force-update title.
@file:JvmName("TextStylesKt")

package app.theme

import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/** The style in the Helvetica family. */
fun toAppStyle(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily)
