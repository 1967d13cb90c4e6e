// Facade: androidx.compose.ui.unit.Dp (a value class) statics under its obfuscated name, Dp as float:
// d = equals-impl0, g = toString-impl.
@file:JvmName("e_2")

package f2

import androidx.compose.ui.unit.Dp

fun d(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

fun g(value: Float): String = Dp(value).toString()
