// Project typography helpers (package typography): styles picked from the theme's Typography.
@file:JvmName("TypographyStyles")

package typography

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** Body text: body1. */
fun resolve(typography: p5_2, composer: Composer): TextStyle = typography.i

/** A button label: the theme's button style. */
fun buttonLabel(typography: p5_2, composer: Composer): TextStyle = typography.k

/** A screen heading: h4. */
fun heading(typography: p5_2, composer: Composer): TextStyle = typography.d
