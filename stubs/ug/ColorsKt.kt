// Project file (missing from the decompiled files): the text style of tab labels in the theme's
// typography (R8 dropped the composable's change word; the composer is not needed).
@file:JvmName("ColorsKt")

package ug

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** Tab labels use the typography's button style. */
@Suppress("UNUSED_PARAMETER")
fun textColor(typography: p5_2, composer: Composer?): TextStyle = typography.k
