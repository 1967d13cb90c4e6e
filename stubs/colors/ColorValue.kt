// Facade: androidx.compose.ui.graphics.Color (a value class) statics under the invented name colors.ColorValue,
// colours as packed longs: toText = toString-impl, areEqual = equals-impl0, hash = hashCode-impl.
@file:JvmName("ColorValue")

package colors

import androidx.compose.ui.graphics.Color

fun toText(color: Long): String = Color(color.toULong()).toString()

fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

fun hash(color: Long): Int = Color(color.toULong()).hashCode()
