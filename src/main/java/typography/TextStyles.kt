// Project typography helpers (package typography): the app's text styles derived from the theme's
// Typography (Gineso condensed, app.theme4.TypographyDefaults) and the Helvetica family (app.theme3.AppFonts).
@file:JvmName("TextStyles")

package typography

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme3.AppFonts
import f0.p5_2

/** A label style in the Helvetica family (labelled text boxes). */
fun adjust(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily)

/** The same style in the Helvetica family (splash title). */
fun toAppStyle(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily) as t1.b0_2

/** A link style: Helvetica, bold (countdown "add" label). */
fun derive(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily, fontWeight = FontWeight.Bold) as t1.b0_2

/** The text of a search field: Helvetica at body size. */
fun searchStyle(style: TextStyle): TextStyle = style.copy(fontFamily = AppFonts.fontFamily, fontSize = 16.sp, lineHeight = 20.sp)

/** Toolbar title: the given style (h5 in the toolbars) in bold. */
fun titleStyle(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)

/** A section title: the theme's h6. */
fun titleStyle(typography: p5_2, composer: Composer): TextStyle = typography.f

/** A caption: the theme's caption. */
fun captionStyle(typography: p5_2, composer: Composer): TextStyle = typography.l

/** The style as the theme gives it. */
fun resolve(style: TextStyle): t1.b0_2 = style as t1.b0_2

/** A bolder variant. */
fun emphasized(style: TextStyle): t1.b0_2 = style.copy(fontWeight = FontWeight.Bold) as t1.b0_2

/** The regular-weight variant. */
fun standard(style: TextStyle): t1.b0_2 = style.copy(fontWeight = FontWeight.Normal) as t1.b0_2

/** A small label in the Helvetica family (the video player's times). */
fun small(style: TextStyle): t1.b0_2 = style.copy(fontFamily = AppFonts.fontFamily) as t1.b0_2
