// Project typography helper (package app.typography): promo header and status text.
@file:JvmName("TextStyles")

package app.typography

import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/** The style in the Helvetica family. */
fun adjusted(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily)
