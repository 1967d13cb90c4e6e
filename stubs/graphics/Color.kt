// Facade: androidx.compose.ui.graphics.Color (a value class) statics under the invented name graphics.Color,
// colours as packed longs: Companion, Unspecified, copy(color, alpha) = copy-wmQWz5c(alpha = ...).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color private constructor() {
    /** Stands for Color.Companion; its members are reached through Color's statics. */
    class Companion internal constructor()

    companion object Statics {
        @JvmField
        val Companion = Companion()

        @JvmField
        val Unspecified: Long = RealColor.Unspecified.value.toLong()

        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
