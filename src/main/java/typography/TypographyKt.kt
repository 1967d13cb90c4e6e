// Project typography helper (package typography): the medal table's header style.
@file:JvmName("TypographyKt")

package typography

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** Table header cells: the caption. */
fun tableHeader(typography: p5_2, composer: Composer): TextStyle = typography.l
