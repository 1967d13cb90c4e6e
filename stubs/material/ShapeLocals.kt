// Facade: androidx.compose.material.LocalShapes under the invented alias the decompiled files use,
// holding the material.Shapes stand-in (provided by f0.q1_2.a).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ShapeLocals {
    @JvmField
    val localShapes: ProvidableCompositionLocal<Shapes> =
        staticCompositionLocalOf { Shapes(androidx.compose.material.Shapes()) }
}
