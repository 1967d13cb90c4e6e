// Facade: androidx.compose.foundation.layout.PaddingKt under the name the decompiled files use (Dp as Float).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingKt {
    /** PaddingValues(horizontal) with vertical at its default 0; mask bit 1 leaves horizontal at 0 too. */
    @JvmStatic fun a(horizontal: Float, mask: Int): x.PaddingValues = h1_2.a(horizontal, mask) as x.PaddingValues

    @JvmStatic fun e(modifier: Modifier, paddingValues: PaddingValues): s0.Modifier = modifier.padding(paddingValues) as s0.Modifier

    /** padding(horizontal, vertical); mask bits 1/2 leave either at 0. */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): s0.Modifier = h1_2.h(modifier, horizontal, vertical, mask) as s0.Modifier

    /** padding(paddingValues), as the Scaffold content pads itself. */
    @JvmStatic fun padding(modifier: Modifier, paddingValues: PaddingValues): s0.h_2 = modifier.padding(paddingValues) as s0.h_2

    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 leave each at 0. */
    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = h1_2.b(start, top, end, bottom, mask)

    /** padding(start, top, end, bottom) and padding(horizontal, vertical) (h1_2's). */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s0.Modifier =
        h1_2.j(modifier, start, top, end, bottom, mask) as s0.Modifier

    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float): s0.Modifier = h1_2.g(modifier, horizontal, vertical) as s0.Modifier

    /** padding(all). */
    @JvmStatic fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
