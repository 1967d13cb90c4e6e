// Project typography helper (package styles): body text picked from the theme's Typography.
@file:JvmName("TypographyStyles")

package styles

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/**
 * Reads a stored style, so every call returns the same TextStyle for a given typography.
 */
fun body(typography: p5_2, composer: Composer): TextStyle = typography.i
