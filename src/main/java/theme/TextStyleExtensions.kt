// Project typography helpers (package theme): variants of a style.
@file:JvmName("TextStyleExtensions")

package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme3.AppFonts

/** The style in the Helvetica family. */
fun applyDefaults(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily)

/** A bolder variant (typed t1.TextStyle, as the favourites files store it). */
fun emphasized(style: TextStyle): t1.TextStyle = style.copy(fontWeight = FontWeight.Bold) as t1.TextStyle

/** The regular-weight variant (typed t1.TextStyle, as the favourites files store it). */
fun standard(style: TextStyle): t1.TextStyle = style.copy(fontWeight = FontWeight.Normal) as t1.TextStyle
