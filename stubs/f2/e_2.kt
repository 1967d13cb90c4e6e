// Facade: androidx.compose.ui.unit.Dp (a value class) statics under its obfuscated name, Dp as float:
// d = equals-impl0, g = toString-impl.
@file:JvmName("e_2")

package f2

import androidx.compose.ui.unit.Dp

fun d(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

fun g(value: Float): String = Dp(value).toString()

/** A boxed Dp (box-impl), as mutable state holds it. */
fun box(value: Float): Any = Dp(value)

/** The value of a boxed Dp (unbox-impl). */
fun v(boxed: Any?): Float = (boxed as Dp).value
