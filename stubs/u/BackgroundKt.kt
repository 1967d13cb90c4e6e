// Facade: androidx.compose.foundation.BackgroundKt under the name the decompiled files use (Color as Long).
package u

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BackgroundKt {
    /** background(color) with the default RectangleShape. */
    @JvmStatic fun b(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
