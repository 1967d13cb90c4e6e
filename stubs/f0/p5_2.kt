// Stand-in: androidx.compose.material.Typography under the obfuscated name the decompiled files use.
// It wraps a real Typography; fields a..m are its styles in declaration order (a h1, b h2, c h3,
// d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline).
// Instances reach the files through f0.q5_2.a_5, which f0.q1_2.a (MaterialTheme) provides.
package f0

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The second constructor ignores its mask. subtitle1, subtitle2, body2 and overline always take
 * Typography's defaults, whatever bits the caller sets.
 */
class p5_2(@JvmField val typography: Typography) {
    /** Typography(h1, h2, h3, h4, h5, h6, body1, button, caption) with the other styles defaulted (mask 9601). */
    constructor(
        h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle, h6: TextStyle,
        body1: TextStyle, button: TextStyle, caption: TextStyle, @Suppress("UNUSED_PARAMETER") defaultMask: Int
    ) : this(Typography(h1 = h1, h2 = h2, h3 = h3, h4 = h4, h5 = h5, h6 = h6, body1 = body1, button = button, caption = caption))

    @JvmField val a: TextStyle = typography.h1
    @JvmField val b: TextStyle = typography.h2
    @JvmField val c: TextStyle = typography.h3
    @JvmField val d: TextStyle = typography.h4
    @JvmField val e: TextStyle = typography.h5
    @JvmField val f: TextStyle = typography.h6
    @JvmField val g: TextStyle = typography.subtitle1
    @JvmField val h: TextStyle = typography.subtitle2
    @JvmField val i: TextStyle = typography.body1
    @JvmField val j: TextStyle = typography.body2
    @JvmField val k: TextStyle = typography.button
    @JvmField val l: TextStyle = typography.caption
    @JvmField val m: TextStyle = typography.overline
}
