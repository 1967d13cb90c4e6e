// Facade (a reading of an R8 outline in foundation-layout): d(modifier, sign, size) = offset(y = sign * size), the
// landing logo's frame drawn over the strip below it.
@file:JvmName("e1_2")

package x

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun d(modifier: Modifier, sign: Int, size: Float): s0.h_2 = modifier.offset(y = (sign * size).dp) as s0.h_2
