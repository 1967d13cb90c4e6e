// Facade: androidx.compose.foundation.layout.SizeKt's size(width, height) on Modifier (Dp as Float, mangled in the
// library) under the name the decompiled files use.
package util

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ModifierUtils {
    @JvmStatic fun size(width: Float, height: Float): s0.h_2 = Modifier.size(width.dp, height.dp) as s0.h_2
}
