// Project typography helper (package app.ui.theme): list item text in the Helvetica family.
@file:JvmName("TextStyleDefaults")

package app.ui.theme

import androidx.compose.ui.text.TextStyle
import app.theme3.AppFonts

/**
 * Only the font family changes; the size, weight and colour of the given style are kept.
 */
fun withDefaults(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily)
