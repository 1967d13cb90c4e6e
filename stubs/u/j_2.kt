// Facade: androidx.compose.foundation.BorderKt under an obfuscated name: b(modifier, width, color, shape) =
// border(width, color, shape) with Dp and Color as Float and Long.
package u

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmStatic fun b(modifier: Modifier, width: Float, color: Long, shape: Shape): s0.h_2 =
        modifier.border(width.dp, Color(color.toULong()), shape) as s0.h_2
}
