// Project typography helper (package app.typography): a video widget's caption.
@file:JvmName("TextStyleConverter")

package app.typography

import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/** The style in the Helvetica family. */
fun convert(style: TextStyle): t1.TextStyle = style.copy(fontFamily = AppFonts.fontFamily) as t1.TextStyle
