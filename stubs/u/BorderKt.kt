// Facade: androidx.compose.foundation.BorderKt under the name the decompiled files use (Dp as Float, Color as Long).
package u

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderKt {
    /** border(width, color, shape). */
    @JvmStatic fun b(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}
