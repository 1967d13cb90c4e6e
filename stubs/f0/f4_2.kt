// Facade: androidx.compose.material.SurfaceKt.Surface (non-clickable) under the obfuscated name the
// decompiled files use. Same parameters and defaults, Color as long and Dp as float.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("f4_2")
package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A null modifier or shape falls back to Modifier or RectangleShape here, unlike the real Surface,
 * which takes neither as null.
 */
@Composable
@JvmName("a")
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colors.surface.packed(),
    contentColor: Long = contentColorFor(color(color)).packed(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) = materialSurface(modifier, shape, color, contentColor, border, elevation, content)

/** The real Surface with the decompiled argument forms converted. */
@Composable
internal fun materialSurface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
    content: @Composable () -> Unit
) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color(color), color(contentColor), border, elevation.dp, content)
