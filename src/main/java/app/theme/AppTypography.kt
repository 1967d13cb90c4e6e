package app.theme

import androidx.compose.runtime.Composer
import f0.p5_2

/**
 * The app typography, as the app theme provides it through LocalTypography (f0.q5_2.a_5): the
 * typography read there, unchanged. Same rule as typography.AppTypographyKt, for callers that hold
 * the theme's typography as f0.p5_2.
 */
fun appTypography(typography: p5_2, composer: Composer): p5_2 = typography
