// Facade (a reading): an R8-renamed material Surface entry: a(modifier, shape, elevation, content) = Surface with the
// theme's surface colour, the given elevation and shape (null: rectangle); the onboarding pager's bottom area.
@file:JvmName("q_2")

package f0

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, shape: Shape? = null, elevation: Float, content: Any) =
    Surface(modifier, shape = shape ?: RectangleShape, elevation = elevation.dp, content = content as @Composable () -> Unit)

/**
 * b(onClick, modifier, enabled, shape, backgroundColor, elevation, content): the clickable material Card as the live
 * blog's cards call it (colour as long, elevation as float; the trailing ints are the caller's change and default
 * masks, which the real Card's own defaults stand for).
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, backgroundColor: Long, elevation: Float,
    content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = composer.runComposable {
    androidx.compose.material.Card(
        onClick = onClick, modifier = modifier, enabled = enabled, shape = shape ?: RectangleShape,
        backgroundColor = androidx.compose.ui.graphics.Color(backgroundColor.toULong()), elevation = elevation.dp,
        content = content as @Composable () -> Unit,
    )
}
