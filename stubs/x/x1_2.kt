// Facade: androidx.compose.foundation.layout.SizeKt under the name the decompiled files use (Dp as Float).
package x

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width

object x1_2 {
    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun d(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** fillMaxHeight() with its default fraction. */
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /** fillMaxSize() with its default fraction. */
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxWidth() with its default fraction. */
    @JvmStatic fun h(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun i(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
