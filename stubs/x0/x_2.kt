// Facade: androidx.compose.ui.graphics.Color (a value class) statics under its obfuscated name, colours as
// packed longs: b = Companion (its type a_2) and b(color, alpha) = copy(alpha = ...), c = equals-impl0,
// i = Unspecified and i(color) = hashCode-impl, j = toString-impl; h = Transparent. An instance is a boxed
// colour (new x_2(color)), as the files put colours into lists.
package x0

import androidx.compose.ui.graphics.Color

class x_2(@JvmField val value: Long) {
    /** Stands for Color.Companion; its members are reached through x_2's statics. */
    class a_2 internal constructor()

    companion object {
        @JvmField
        val b = a_2()

        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        @JvmField
        val i: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun i(color: Long): Int = Color(color.toULong()).hashCode()

        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
