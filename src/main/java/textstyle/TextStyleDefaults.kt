// Project typography helper (package textstyle): the key-moments header, from the theme's Typography.
@file:JvmName("TextStyleDefaults")

package textstyle

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** The theme's h6. */
fun fromTypography(typography: p5_2, composer: Composer): TextStyle = typography.f
