// Project typography helpers (package textstyle): the key-moments list.
@file:JvmName("TextStyles")

package textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme3.AppFonts

/** The list header: bold. */
fun headerStyle(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)

/** A list item: the style in the Helvetica family. */
fun itemStyle(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily)
