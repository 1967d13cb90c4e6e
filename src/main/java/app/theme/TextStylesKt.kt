// Project typography helper (package app.theme, file class TextStylesKt): the force-update title.
@file:JvmName("TextStylesKt")

package app.theme

import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/** The style in the Helvetica family. */
fun toAppStyle(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily) as t1.b0_2
