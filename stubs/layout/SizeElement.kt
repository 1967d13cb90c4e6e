// Stand-in: androidx.compose.foundation.layout.SizeElement (internal, Dp constructor) under the name the
// decompiled files use; a Modifier that hands on to the real sizeIn / requiredSizeIn.
package layout

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Each mask bit (minWidth 1, minHeight 2, maxWidth 4, maxHeight 8, enforceIncoming 16) leaves its default. */
class SizeElement(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, mask: Int) :
    Modifier by build(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming || mask and 16 != 0, mask)

private fun build(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, mask: Int): Modifier {
    fun pick(value: Float, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
    return if (enforceIncoming) {
        Modifier.sizeIn(pick(minWidth, 1), pick(minHeight, 2), pick(maxWidth, 4), pick(maxHeight, 8))
    } else {
        Modifier.requiredSizeIn(pick(minWidth, 1), pick(minHeight, 2), pick(maxWidth, 4), pick(maxHeight, 8))
    }
}
