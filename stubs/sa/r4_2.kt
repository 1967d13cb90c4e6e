// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled files use.
// b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Dp as Float and the $default mask.
@file:JvmName("r4_2")

package sa

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): c0.d_2 =
    RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart.dp,
        if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        if (mask and 8 != 0) 0.dp else bottomStart.dp,
    ) as c0.d_2
