// Project typography helper (package app.theme): section header titles.
@file:JvmName("TextStyleExtensions")

package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A bold header. */
fun toHeaderStyle(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)
