// Project typography helper (package theme): body text of the favourites screens.
@file:JvmName("TypographyExtensions")

package theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

fun body(typography: Typography, composer: Composer): TextStyle = typography.body1
