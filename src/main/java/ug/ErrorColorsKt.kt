// Project typography helper (package ug): error message text.
@file:JvmName("ErrorColorsKt")

package ug

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme4.ColorPalette

/** The style in the theme's error colour (accentAmber). */
fun errorColor(style: TextStyle): TextStyle = style.copy(color = Color(ColorPalette.accentAmber.toULong()))
