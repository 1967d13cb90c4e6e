// Facade: androidx.compose.material.IconKt.Icon(Painter) under the invented alias the decompiled
// files use; same as f0.m1_2.a.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("IconView")
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import f0.materialIcon

@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
) = materialIcon(painter, contentDescription, modifier, tint)
