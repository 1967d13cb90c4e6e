// Compile-only stub (tools/Rewrite.java, rewrite.map): a boxed androidx.compose.ui.unit.Dp under its obfuscated name;
// v is its value (read through getValue()). Its statics are facades that stay, Dp as float: d = equals-impl0,
// g = toString-impl, box = box-impl, v = unbox-impl.
package f2

import androidx.compose.ui.unit.Dp

class e_2 private constructor(@JvmField val v: Float) {
    companion object {
        @JvmStatic
        fun d(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        @JvmStatic
        fun g(value: Float): String = Dp(value).toString()

        /** A boxed Dp (box-impl), as mutable state holds it. */
        @JvmStatic
        fun box(value: Float): Any = Dp(value)

        /** The value of a boxed Dp (unbox-impl). */
        @JvmStatic
        fun v(boxed: Any?): Float = (boxed as Dp).value
    }
}
