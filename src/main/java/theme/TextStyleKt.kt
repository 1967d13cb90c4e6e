// Project typography helper (package theme): a "more" menu row's label style.
@file:JvmName("TextStyleKt")

package theme

import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/** The label in the Helvetica family. */
fun toTextStyle(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily) as t1.b0_2
