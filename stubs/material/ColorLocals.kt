// Facade: androidx.compose.material.LocalColors under the invented alias the decompiled files use,
// holding the material.Colors stand-in (provided by f0.q1_2.a).
package material

import androidx.compose.material.lightColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ColorLocals {
    @JvmField
    val localColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { Colors(lightColors()) }
}
