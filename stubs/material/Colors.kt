// Stand-in: androidx.compose.material.Colors under the invented alias the decompiled files use.
// Wraps a real Colors; colours as long. infoBackground() is the theme background colour.
// Instances reach the files only through material.ColorLocals/ColorsKt, provided by f0.q1_2.a.
package material

class Colors(@JvmField val colors: androidx.compose.material.Colors) {
    fun surface(): Long = colors.surface.value.toLong()
    fun getSurface(): Long = colors.surface.value.toLong()
    fun infoBackground(): Long = colors.background.value.toLong()
}
