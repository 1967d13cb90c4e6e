// Project typography helper under the name app/theme/ErrorViewsKt uses: the text style of an error message.
@file:JvmName("TextStyles")

package app.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** The error message text: the theme's body1, coloured by the caller. */
fun fromTypography(typography: p5_2, composer: Composer): TextStyle = typography.i
