// Facade: androidx.compose.foundation.layout.PaddingKt under the name the decompiled files use (Dp as Float).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object h1_2 {
    /** PaddingValues(horizontal) with vertical at its default 0; mask bit 1 leaves horizontal at 0 too. */
    @JvmStatic fun a(horizontal: Float, mask: Int): x.j1_2 =
        PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp) as x.j1_2

    /** PaddingValues(start, top, end, bottom); each mask bit leaves its value at 0. */
    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): j1_2 =
        PaddingValues(pick(start, mask, 1).dp, pick(top, mask, 2).dp, pick(end, mask, 4).dp, pick(bottom, mask, 8).dp) as j1_2

    @JvmStatic fun c(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateEndPadding(layoutDirection).value

    @JvmStatic fun d(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateStartPadding(layoutDirection).value

    @JvmStatic fun e(modifier: Modifier, paddingValues: PaddingValues): s0.h_2 = modifier.padding(paddingValues) as s0.h_2

    @JvmStatic fun f(modifier: Modifier, all: Float): s0.h_2 = modifier.padding(all.dp) as s0.h_2

    /** padding(horizontal, vertical); mask bits 1/2 leave either at 0. */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): s0.h_2 =
        modifier.padding(horizontal = pick(horizontal, mask, 1).dp, vertical = pick(vertical, mask, 2).dp) as s0.h_2

    /** padding(start, top, end, bottom); each mask bit leaves its value at 0. */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s0.h_2 =
        modifier.padding(pick(start, mask, 1).dp, pick(top, mask, 2).dp, pick(end, mask, 4).dp, pick(bottom, mask, 8).dp) as s0.h_2

    /** padding(horizontal, vertical). */
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float): s0.h_2 =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp) as s0.h_2

    private fun pick(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    /** padding(start, top, end, bottom). */
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): s0.h_2 =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp) as s0.h_2
}
