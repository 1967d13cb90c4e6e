// Facade: androidx.compose.material.IconKt.Icon(Painter) under the obfuscated name the decompiled
// files use. Same parameters and defaults, tint Color as long.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("m1_2")
package f0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * A null modifier falls back to Modifier here, unlike the real Icon, whose modifier is non-null.
 */
@Composable
@JvmName("a")
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).packed()
) = materialIcon(painter, contentDescription, modifier, tint)

/** The real Icon with the tint converted. */
@Composable
internal fun materialIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long) =
    Icon(painter, contentDescription, modifier ?: Modifier, color(tint))
