// Project typography helpers (package textstyle): the key-moments list.
@file:JvmName("TextStyles")

package textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme3.AppFonts

/** The list header: bold. */
fun headerStyle(style: TextStyle): t1.b0_2 = style.copy(fontWeight = FontWeight.Bold) as t1.b0_2

/** A list item: the style in the Helvetica family. */
fun itemStyle(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily) as t1.b0_2
