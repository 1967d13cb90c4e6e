// Facade: androidx.compose.foundation.layout.AspectRatioKt under the name the decompiled files use.
package x

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object h_2 {
    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic fun b(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): s0.h_2 =
        (modifier.aspectRatio(ratio, matchHeightConstraintsFirst)) as s0.h_2
}
