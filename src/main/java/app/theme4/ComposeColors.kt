// Project colours for Kotlin callers: app.theme4.ColorPalette's values as Compose Colors (the Java class holds
// them as the packed longs Java callers pass). Kotlin files import it as ColorPalette.
package app.theme4

import androidx.compose.ui.graphics.Color

/**
 * Each value reinterprets a ColorPalette long as a ULong with its bits unchanged, so Kotlin and
 * Java callers get the same colour.
 */
object ComposeColors {
    val white = Color(ColorPalette.white.toULong())
    /**
     * white and White would both compile to a getWhite getter; this name keeps them apart.
     */
    @get:JvmName("getWhiteUpper")
    val White = Color(ColorPalette.white.toULong())
    val ShadowMedium = Color(ColorPalette.shadowMedium.toULong())
    val whiteMuted = Color(ColorPalette.whiteMuted.toULong())
    val accentLime = Color(ColorPalette.accentLime.toULong())
    val greyDark = Color(ColorPalette.greyDark.toULong())
    val greyDeep = Color(ColorPalette.greyDeep.toULong())
}
