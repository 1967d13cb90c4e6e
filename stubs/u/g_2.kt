// Facade: androidx.compose.foundation.BackgroundKt under the name the decompiled files use (Color as Long).
package u

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object g_2 {
    /** background(color, shape). */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): s0.h_2 = modifier.background(Color(color.toULong()), shape) as s0.h_2

    /** background(color) with the default RectangleShape. */
    @JvmStatic fun b(modifier: Modifier, color: Long): s0.h_2 = modifier.background(Color(color.toULong())) as s0.h_2
}
