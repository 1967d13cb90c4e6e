// Facade: androidx.compose.foundation.layout.AspectRatioKt (and WindowInsets.asPaddingValues) under the name the
// decompiled files use.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object h_2 {
    /** WindowInsets.asPaddingValues(): the insets as padding. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(insets: WindowInsets, composer: Composer): PaddingValues =
        ((@Composable { insets.asPaddingValues() }) as Function2<Composer, Int, PaddingValues>).invoke(composer, 0)

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic fun b(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): s0.h_2 =
        (modifier.aspectRatio(ratio, matchHeightConstraintsFirst)) as s0.h_2
}
