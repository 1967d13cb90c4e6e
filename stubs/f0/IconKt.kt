// Facade: androidx.compose.material.IconKt under an invented name: a = Icon(painter, contentDescription, modifier,
// tint) with the tint as long (Icon-ww6aTOc is mangled).
@file:JvmName("IconKt")

package f0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).packed(),
) = Icon(painter, contentDescription, modifier, color(tint))
