// Stand-in: androidx.compose.material.Colors under the obfuscated name the decompiled files use.
// It wraps a real Colors (colors); the getters a()..m() are the real getters in R8's alphabetical
// order (a background, b error, c onBackground, d onError, e onPrimary, f onSecondary, g onSurface,
// h primary, i primaryVariant, j secondary, k secondaryVariant, l surface, m isLight), Color as long.
// Instances reach the files only through f0.s_2.a_5, which f0.q1_2.a (MaterialTheme) provides.
package f0

import androidx.compose.material.Colors

open class r_2(@JvmField val colors: Colors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
        surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
        onError: Long, isLight: Boolean
    ) : this(
        Colors(
            color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background),
            color(surface), color(error), color(onPrimary), color(onSecondary), color(onBackground),
            color(onSurface), color(onError), isLight
        )
    )

    fun a(): Long = colors.background.packed()
    fun b(): Long = colors.error.packed()
    fun c(): Long = colors.onBackground.packed()
    fun d(): Long = colors.onError.packed()
    fun e(): Long = colors.onPrimary.packed()
    fun f(): Long = colors.onSecondary.packed()
    fun g(): Long = colors.onSurface.packed()
    fun h(): Long = colors.primary.packed()
    fun i(): Long = colors.primaryVariant.packed()
    fun j(): Long = colors.secondary.packed()
    fun k(): Long = colors.secondaryVariant.packed()
    fun l(): Long = colors.surface.packed()
    fun m(): Boolean = colors.isLight
}
