// Facade: androidx.compose.ui.text.TextStyle.copy (mangled, with defaults) for the decompiled calls that
// read `text.TextStyle.copy(style, color, fontWeight, null, null, mask)`: the $default mask bits follow the
// real parameter order (bit 0 color, bit 2 fontWeight); the two null arguments are defaulted by the mask.
@file:JvmName("TextStyleCopy")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

fun copy(style: TextStyle, color: Long, fontWeight: FontWeight?, unused1: Any?, unused2: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    )
