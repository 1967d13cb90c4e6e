// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled files use (Dp as Float).
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object h_2 {
    /** CircleShape. */
    @JvmField val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(size). */
    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
