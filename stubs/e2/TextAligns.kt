// Facade: androidx.compose.ui.text.style.TextAlign (a value class over an int) boxed for the decompiled
// files, which passed `new e2.e_2(value)` (its obfuscated box) as the textAlign argument.
@file:JvmName("TextAligns")

package e2

import androidx.compose.ui.text.style.TextAlign

/** The boxed TextAlign of the given value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
fun box(value: Int): Any = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
