// Stand-in: androidx.compose.material.Typography under the invented alias the decompiled files use.
// Wraps a real Typography; subtitleStyle = subtitle1. Instances reach the files only through
// material.TypographyLocals, provided by f0.q1_2.a.
package material

import androidx.compose.ui.text.TextStyle

class Typography(@JvmField val typography: androidx.compose.material.Typography) {
    @JvmField val subtitleStyle: TextStyle = typography.subtitle1
}
