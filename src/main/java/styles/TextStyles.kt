// Project typography helper (package styles): the "more info" screen's text.
@file:JvmName("TextStyles")

package styles

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Returns a copy with only the weight changed; the given style is left as it was.
 */
fun semiBold(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)
