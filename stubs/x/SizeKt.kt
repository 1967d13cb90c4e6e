// Facade: androidx.compose.foundation.layout.SizeKt under the name the decompiled files use (Dp as Float).
package x

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.defaultMinSize

object SizeKt {
    /** fillMaxSize() with its default fraction. */
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** wrapContentSize(align, unbounded = false); mask bit 1 means align was left at its default. */
    @JvmStatic fun p(modifier: Modifier, align: Alignment, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align)

    /** height(height), typed as the files store it. */
    @JvmStatic fun i(modifier: Modifier, height: Float): s0.Modifier = modifier.height(height.dp) as s0.Modifier

    /** defaultMinSize(minWidth, minHeight) (NaN: Unspecified). */
    @JvmStatic fun d(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** size(size). */
    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = x1_2.l(modifier, size)

    /** fillMaxHeight(), fillMaxWidth(), size(width, height) (x1_2's). */
    @JvmStatic fun e(modifier: Modifier): s0.Modifier = x1_2.e(modifier) as s0.Modifier

    @JvmStatic fun h(modifier: Modifier): s0.Modifier = x1_2.h(modifier) as s0.Modifier

    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): s0.Modifier = x1_2.m(modifier, width, height) as s0.Modifier

    /** g(...) for the Companion stored as s0.Modifier. */
    @JvmStatic fun g(modifier: s0.Modifier.Companion, fraction: Float): s0.Modifier = modifier.fillMaxWidth(fraction) as s0.Modifier
}
