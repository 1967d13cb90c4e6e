// Facade: androidx.compose.material.SliderDefaults.colors under its obfuscated name, colours as Long (thumb, disabled
// thumb, active track, inactive track, disabled active track, disabled inactive track; the ticks keep their defaults).
@file:JvmName("q2_2")

package f0

import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun a(
    thumbColor: Long,
    disabledThumbColor: Long,
    activeTrackColor: Long,
    inactiveTrackColor: Long,
    disabledActiveTrackColor: Long,
    disabledInactiveTrackColor: Long,
): p2_2 = SliderDefaults.colors(
    thumbColor = Color(thumbColor.toULong()),
    disabledThumbColor = Color(disabledThumbColor.toULong()),
    activeTrackColor = Color(activeTrackColor.toULong()),
    inactiveTrackColor = Color(inactiveTrackColor.toULong()),
    disabledActiveTrackColor = Color(disabledActiveTrackColor.toULong()),
    disabledInactiveTrackColor = Color(disabledInactiveTrackColor.toULong()),
) as p2_2
