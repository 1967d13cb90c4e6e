// Project typography helper (package ug): the tab label style.
@file:JvmName("ColorsKt")

package ug

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** Tab labels: the theme's button style. */
fun textColor(typography: p5_2, composer: Composer): TextStyle = typography.k
