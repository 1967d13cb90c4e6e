// Facade: androidx.compose.material.ProgressIndicatorKt under its obfuscated name, colours as packed longs:
// c = LinearProgressIndicator(progress, modifier, color, backgroundColor).
@file:JvmName("b2_2")

package f0

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * color has no default here; LinearProgressIndicator defaults it to MaterialTheme.colors.primary.
 */
@Composable
fun c(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Long,
    backgroundColor: Long = Color(color.toULong()).copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity).value.toLong(),
) {
    LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(backgroundColor.toULong()))
}

/** b = CircularProgressIndicator(modifier, color, strokeWidth), the indeterminate one. */
@Composable
fun b(
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    androidx.compose.material.CircularProgressIndicator(modifier, Color(color.toULong()), androidx.compose.ui.unit.Dp(strokeWidth))
}

/** a = CircularProgressIndicator(progress, modifier, color, strokeWidth), colour as a packed long and width as float. */
@Composable
fun a(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    androidx.compose.material.CircularProgressIndicator(progress, modifier, Color(color.toULong()), androidx.compose.ui.unit.Dp(strokeWidth))
}

