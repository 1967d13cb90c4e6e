// Facade: androidx.compose.material.SwitchDefaults.colors under the invented alias the decompiled
// files use; the files pass only checkedThumbColor (Color as long), the Composer and the default
// mask (every other colour defaulted).
package material

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SwitchColorDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun colors(checkedThumbColor: Long, composer: Composer, defaultMask: Int): SwitchColors {
        // defaultMask is ignored, so checkedThumbColor is always used, whereas
        // SwitchDefaults.colors falls back to its default for masked parameters.
        val block: @Composable () -> SwitchColors = { SwitchDefaults.colors(checkedThumbColor = Color(checkedThumbColor.toULong())) }
        return (block as Function2<Composer, Int, SwitchColors>).invoke(composer, 0)
    }
}
