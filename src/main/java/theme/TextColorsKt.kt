// Project typography helper (package theme): the text style of a "more" menu row.
@file:JvmName("TextColorsKt")

package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/**
 * Returns the i style of the given p5_2 typography as is, with no font or weight change.
 */
fun fromTypography(typography: p5_2, composer: Composer): TextStyle = typography.i
