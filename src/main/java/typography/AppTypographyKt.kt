// Project typography helper (package typography): the app typography, as the theme provides it.
@file:JvmName("AppTypographyKt")

package typography

import androidx.compose.material.Typography
import androidx.compose.runtime.Composer

/** The typography read from LocalTypography, which the app theme (theme.AppTheme) sets. */
fun appTypography(typography: Typography, composer: Composer): Typography = typography
