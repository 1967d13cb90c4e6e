// Facade: androidx.compose.material.ColorsKt under the invented alias the decompiled files use.
// LocalColors is the same local as material.ColorLocals.localColors.
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object ColorsKt {
    @JvmField
    val LocalColors: ProvidableCompositionLocal<Colors> = ColorLocals.localColors
}
