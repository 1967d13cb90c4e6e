// Facade: androidx.compose.material.LocalTypography under the invented alias the decompiled files
// use, holding the material.Typography stand-in (provided by f0.q1_2.a).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocals {
    @JvmField
    val localTypography: ProvidableCompositionLocal<Typography> =
        staticCompositionLocalOf { Typography(androidx.compose.material.Typography()) }
}
