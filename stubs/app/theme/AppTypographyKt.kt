// Project typography helper (package app.theme): the app typography, as the theme provides it.
@file:JvmName("AppTypographyKt")

package app.theme

import androidx.compose.runtime.Composer
import f0.p5_2

/** The typography read from LocalTypography, which the app theme (theme.AppTheme) sets. */
fun appTypography(typography: p5_2, composer: Composer): p5_2 = typography
