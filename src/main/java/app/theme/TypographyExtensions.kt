// Project typography helper (package app.theme): the "see all" link of a section header.
@file:JvmName("TypographyExtensions")

package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme4.ColorPalette
import f0.p5_2

/** The button style in the primary colour. */
fun linkStyle(typography: p5_2, composer: Composer): TextStyle = typography.k.copy(color = Color(ColorPalette.accentLime.toULong()))
