// Project shape helper (package theme, file class ColorsKt): the shape of a "more" menu row.
@file:JvmName("ColorsKt")

package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import f0.n2_2

/** Same corners as theme.AppShapes.itemShape. */
fun itemShape(shapes: n2_2): c0.d_2 = RoundedCornerShape(8.dp) as c0.d_2
