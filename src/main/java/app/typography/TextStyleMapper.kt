// Project typography helpers (package app.typography): the posted-at line of a post.
@file:JvmName("TextStyleMapper")

package app.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme3.AppFonts

/** The time: Helvetica at caption size. */
fun toTimeStyle(style: TextStyle): TextStyle =
    style.copy(fontFamily = AppFonts.fontFamily, fontSize = 12.sp, lineHeight = 16.sp)

/** The title beside it: bold. */
fun toTitleStyle(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)
