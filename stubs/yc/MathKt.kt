// Facade: androidx.compose.ui.unit.DpKt.lerp (mangled, Dp is a value class) under the invented name yc.MathKt,
// Dp as float.
@file:JvmName("MathKt")

package yc

import androidx.compose.ui.unit.Dp

fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.unit.lerp(Dp(start), Dp(stop), fraction).value
