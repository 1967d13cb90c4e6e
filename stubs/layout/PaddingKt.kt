// Facade: androidx.compose.foundation.layout.PaddingKt under an invented package's name: b = PaddingValues(start, top, end,
// bottom) in its defaults form (Dp as Float; each set mask bit leaves that side at 0).
@file:JvmName("PaddingKt")

package layout

import androidx.compose.ui.unit.dp

fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
    ) as PaddingValues
