// Project typography helper (package app.ui.theme): list item text.
@file:JvmName("TypographyStyles")

package app.ui.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/**
 * Returns body1 as it stands; the composer argument is never read.
 */
fun itemStyle(typography: Typography, composer: Composer): TextStyle = typography.body1
