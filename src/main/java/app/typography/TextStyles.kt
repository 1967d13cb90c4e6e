// Project typography helper (package app.typography): promo header and status text.
@file:JvmName("TextStyles")

package app.typography

import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/** The style in the Helvetica family (typed as the cards' files name TextStyle: t1.b0_2, which the rewrite maps). */
fun adjusted(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily) as t1.b0_2
