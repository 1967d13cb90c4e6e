// Facade: androidx.compose.ui.layout.LayoutCoordinates' mangled size getter under the obfuscated name l1.n_2:
// a(coordinates) = coordinates.size, packed as long.
@file:JvmName("n_2")

package l1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.packInts

fun a(coordinates: LayoutCoordinates): Long = coordinates.size.let { packInts(it.width, it.height) }
