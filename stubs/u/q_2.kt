// Facade: BorderStroke(width, SolidColor(color)) under an obfuscated name (the live blog's starred card outline).
@file:JvmName("q_2")

package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, SolidColor(Color(color.toULong())))
