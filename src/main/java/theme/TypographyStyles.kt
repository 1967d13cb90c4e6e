// Project typography helpers (package theme): the styles of a selectable row.
@file:JvmName("TypographyStyles")

package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import material.Typography

/** Row title: subtitle1. */
fun titleStyle(typography: Typography, composer: Composer): TextStyle = typography.subtitleStyle

/** Row status or info line: the caption. */
fun infoStyle(typography: Typography, composer: Composer): TextStyle = typography.typography.caption
