// Facade: androidx.compose.ui.graphics.Color (a value class) statics under the invented name x0.Color, colours
// as packed longs: Companion, e = White, h = Transparent; unbox(boxed Color) = its packed value.
package x0

import androidx.compose.ui.graphics.Color as RealColor

class Color private constructor() {
    /** Stands for Color.Companion; its members are reached through Color's statics. */
    class Companion internal constructor()

    companion object Statics {
        @JvmField
        val Companion = Companion()

        @JvmField
        val e: Long = RealColor.White.value.toLong()

        @JvmField
        val h: Long = RealColor.Transparent.value.toLong()

        @JvmStatic
        fun unbox(color: Any?): Long = (color as RealColor).value.toLong()
    }
}
