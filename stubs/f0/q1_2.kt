// Facade: androidx.compose.material.MaterialThemeKt.MaterialTheme under the obfuscated name the
// decompiled files use. Takes the f0 stand-ins, runs the real MaterialTheme with the wrapped
// values and provides the stand-ins to the files' own locals (f0 and material aliases).
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("q1_2")
package f0

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal

@Composable
@JvmName("a")
fun materialTheme(
    colors: r_2? = r_2(MaterialTheme.colors),
    typography: p5_2? = p5_2(MaterialTheme.typography),
    shapes: n2_2? = n2_2(MaterialTheme.shapes),
    content: @Composable () -> Unit
) {
    // A null colors, typography or shapes falls back to the enclosing theme's value here, unlike
    // the real MaterialTheme, which takes none of them as null.
    val c = colors ?: r_2(MaterialTheme.colors)
    val t = typography ?: p5_2(MaterialTheme.typography)
    val s = shapes ?: n2_2(MaterialTheme.shapes)
    MaterialTheme(c.colors, t.typography, s.shapes) {
        CompositionLocalProvider(
            (s_2.a_5 as ProvidableCompositionLocal<r_2>) provides c,
            (q5_2.a_5 as ProvidableCompositionLocal<p5_2>) provides t,
            (o2_2.a_5 as ProvidableCompositionLocal<n2_2>) provides s,
            material.ColorLocals.localColors provides material.Colors(c.colors),
            material.TypographyLocals.localTypography provides material.Typography(t.typography),
            material.ShapeLocals.localShapes provides material.Shapes(s.shapes),
            content = content
        )
    }
}
