// Facade: androidx.compose.foundation.layout.SizeKt under the name the decompiled files use (Dp as Float).
package x

import androidx.compose.foundation.layout.wrapContentSize

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.requiredSize

object x1_2 {
    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun d(modifier: Modifier, minWidth: Float, minHeight: Float): s0.h_2 =
        (modifier.defaultMinSize(minWidth.dp, minHeight.dp)) as s0.h_2

    /** fillMaxHeight() with its default fraction. */
    @JvmStatic fun e(modifier: Modifier): s0.h_2 =
        (modifier.fillMaxHeight()) as s0.h_2

    /** fillMaxSize() with its default fraction. */
    @JvmStatic fun f(modifier: Modifier): s0.h_2 =
        (modifier.fillMaxSize()) as s0.h_2

    @JvmStatic fun g(modifier: Modifier, fraction: Float): s0.h_2 =
        (modifier.fillMaxWidth(fraction)) as s0.h_2

    /** fillMaxWidth() with its default fraction. */
    @JvmStatic fun h(modifier: Modifier): s0.h_2 =
        (modifier.fillMaxWidth()) as s0.h_2

    @JvmStatic fun i(modifier: Modifier, height: Float): s0.h_2 =
        (modifier.height(height.dp)) as s0.h_2

    @JvmStatic fun l(modifier: Modifier, size: Float): s0.h_2 =
        (modifier.size(size.dp)) as s0.h_2

    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): s0.h_2 =
        (modifier.size(width.dp, height.dp)) as s0.h_2

    @JvmStatic fun o(modifier: Modifier, width: Float): s0.h_2 =
        (modifier.width(width.dp)) as s0.h_2

    /** The plain Modifier, as an R8 outline hands it out. */
    @JvmStatic fun q(): s0.h_2 = (Modifier as Modifier) as s0.h_2

    /** wrapContentSize(align, unbounded = false); mask bit 1 leaves align at its default Center. */
    @JvmStatic fun p(modifier: Modifier, align: androidx.compose.ui.Alignment, mask: Int): s0.h_2 =
        (modifier.wrapContentSize(if (mask and 1 != 0) androidx.compose.ui.Alignment.Center else align)) as s0.h_2

    /** requiredSize(size) (a reading: the feed video card's 32-wide sound button, smaller than a Button's minimum). */
    @JvmStatic fun k(modifier: Modifier, size: Float): s0.h_2 =
        (modifier.requiredSize(size.dp)) as s0.h_2
}
