// Facade: androidx.compose.material.SurfaceKt under the name the decompiled files use: a = Surface(modifier, shape,
// color, contentColor, border, elevation, content) with Color and Dp as Long and Float; a zero contentColor or a
// null shape means Surface's default.
@file:JvmName("SurfaceKt")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    // A default color of 0 gives a transparent surface here; Surface defaults to
    // MaterialTheme.colors.surface.
    val background = Color(color.toULong())
    Surface(
        modifier, shape ?: RectangleShape, background,
        if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()), border, elevation.dp, content
    )
}
