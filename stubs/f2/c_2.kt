// Facade: androidx.compose.ui.unit.Density's mangled members under its obfuscated name, Dp as float:
// i(density, px) = with(density) { px.toDp() }.
@file:JvmName("c_2")

package f2

import androidx.compose.ui.unit.Density

fun i(density: Density, px: Float): Float = with(density) { px.toDp().value }
