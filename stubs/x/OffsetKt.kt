// Facade: androidx.compose.foundation.layout.OffsetKt under the name the decompiled files use (Dp as Float).
package x

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object OffsetKt {
    @JvmStatic fun d(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}
