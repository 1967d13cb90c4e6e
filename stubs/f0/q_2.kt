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
 * A clickable material Card under its obfuscated name: b(onClick, modifier, enabled, shape, backgroundColor, elevation,
 * content), colour as a packed long. The callers' masks follow the real Card (bit 2 enabled, bit 4 backgroundColor).
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true, shape: Shape,
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.surface.packed(), elevation: Float, content: Any,
) = androidx.compose.material.Card(
    onClick, modifier, enabled, shape, color(backgroundColor), elevation = elevation.dp, content = content as @Composable () -> Unit,
)
