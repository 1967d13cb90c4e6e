// Project typography helper (package app.theme): a navigation item's label.
@file:JvmName("AppTextStylesKt")

package app.theme

import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** Navigation labels: the caption. */
fun labelStyle(typography: p5_2): TextStyle = typography.l
