// Project typography helpers (package app.typography) of the countdown clock (Material 3 typography).
package app.typography

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme4.Fonts

/** The countdown digits: large, in the Gineso family. */
fun Typography.countdownStyle(): TextStyle =
    headlineMedium.copy(fontFamily = Fonts.fontFamily, fontSize = 32.sp, lineHeight = 38.sp)

/** The unit label under the digits. */
fun Typography.countdownLabelStyle(): TextStyle =
    labelSmall.copy(fontFamily = Fonts.fontFamily, fontSize = 12.sp, lineHeight = 14.sp)

/** A bolder variant. */
fun TextStyle.emphasized(): TextStyle = copy(fontWeight = FontWeight.Bold)

/** A secondary line: regular weight. */
fun TextStyle.secondary(): TextStyle = copy(fontWeight = FontWeight.Normal)
