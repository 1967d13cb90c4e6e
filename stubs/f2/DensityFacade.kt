// Facade: androidx.compose.ui.unit.Density's mangled members, Dp as float (called through the stub f2.c_2):
// i(density, px) = with(density) { px.toDp() }.
@file:JvmName("DensityFacade")

package f2

import androidx.compose.ui.unit.Density

fun i(density: Density, px: Float): Float = with(density) { px.toDp().value }
