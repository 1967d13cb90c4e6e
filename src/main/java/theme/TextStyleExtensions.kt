// Project typography helpers (package theme): variants of a style.
@file:JvmName("TextStyleExtensions")

package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme3.AppFonts

/** The style in the Helvetica family. */
fun applyDefaults(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily)

/** A bolder variant. */
fun emphasized(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)

/** The regular-weight variant. */
fun standard(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Normal)
