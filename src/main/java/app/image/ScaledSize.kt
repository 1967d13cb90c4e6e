// Project helper (package app.image) for the splash partners screen: a height that is the given design value's
// share of the reference screen height, taken of the height the parent offers.
@file:JvmName("ScaledSizeKt")

package app.image

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier

/**
 * The fraction is height divided by referenceSize: a height of 200 with a referenceSize of 800
 * gives 0.25, a quarter of the height the parent offers.
 */
fun scaledHeight(referenceSize: Float, height: Int): Modifier = Modifier.fillMaxHeight(height / referenceSize)
