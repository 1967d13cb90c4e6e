// Project typography helper (package app.typography, file class TextStylesKt): dropdown field text.
@file:JvmName("TextStylesKt")

package app.typography

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** Field values, placeholders and items: body1. */
fun defaultTextStyle(typography: p5_2, composer: Composer): TextStyle = typography.i
