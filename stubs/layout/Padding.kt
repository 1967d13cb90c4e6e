// Facade: androidx.compose.foundation.layout.PaddingKt under the name the decompiled files use (Dp as Float).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Padding {
    /** padding(horizontal, vertical). */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(start, top, end, bottom); each mask bit leaves its value at 0. */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(pick(start, mask, 1).dp, pick(top, mask, 2).dp, pick(end, mask, 4).dp, pick(bottom, mask, 8).dp)

    private fun pick(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value
}
