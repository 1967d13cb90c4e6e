// Facade: androidx.compose.ui.unit.IntSize's packed value (the unboxing Java can't name, unbox-impl),
// read from a boxed IntSize that real code hands on (onSizeChanged).
@file:JvmName("IntSizes")

package f2

import androidx.compose.ui.unit.IntSize

fun packed(value: Any): Long {
    val size = value as IntSize
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
