// Facade: androidx.compose.ui.graphics.ColorKt under an invented name, colours as packed longs: toArgb(color).
@file:JvmName("ColorConversions")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb as realToArgb

fun toArgb(color: Long): Int = Color(color.toULong()).realToArgb()
