// Stand-in: androidx.compose.ui.text.style.TextAlign in its boxed form (`new e2.e_2(3)`) as the decompiled
// files build it; Java can't call the value class's constructor. The Text facades turn it into the real one.
package e2

import androidx.compose.ui.text.style.TextAlign

class e_2(@JvmField val value: Int) {
    fun toTextAlign(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
