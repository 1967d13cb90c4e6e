// Project typography helper (package theme): body text of the favourites screens.
@file:JvmName("TypographyExtensions")

package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/** body1 of the theme's typography stand-in (f0.p5_2, which the files read through f0.TypographyKt.a_5 as f0.Typography). */
fun body(typography: f0.Typography, composer: Composer): TextStyle = typography.i
