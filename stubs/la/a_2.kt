// Facade: androidx.compose.ui.unit.IntSizeKt under the obfuscated name la.a_2 (R8 moved it there):
// G(intSize) = intSize.toSize(), both packed as long.
@file:JvmName("a_2")

package la

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

fun G(intSize: Long): Long {
    val size = IntSize(unpackInt1(intSize), unpackInt2(intSize)).toSize()
    return packFloats(size.width, size.height)
}
