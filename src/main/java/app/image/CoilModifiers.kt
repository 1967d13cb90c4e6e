package app.image

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Makes the element clickable (with indication) only when [condition] holds; else returns it as is. */
fun Modifier.clickableIf(condition: Boolean, onClick: () -> Unit): Modifier =
    if (condition) ShimmerModifiersKt.clickable(this, true, null, onClick, 6) else this

/** A shimmering placeholder in [color] over the element while [visible], in the default shape. */
fun Modifier.shimmer(visible: Boolean, color: Color): Modifier =
    ShimmerModifiersKt.shimmerPlaceholder(this, visible, color.value.toLong(), null, 4)
