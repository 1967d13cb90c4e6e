// Facade: Modifier.graphicsLayer under an obfuscated name, as the inlined ConstraintLayout scales its content
// (c: scaleX, scaleY, alpha, shape, clip with the rest defaulted by the mask).
@file:JvmName("m_2")

package x0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Only the two scales reach graphicsLayer, and alpha, shape and clip, which graphicsLayer would
 * apply, are ignored.
 */
@Suppress("UNUSED_PARAMETER")
fun c(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, mask: Int): s0.h_2 =
    modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY) as s0.h_2
