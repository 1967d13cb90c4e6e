// Project modifier helpers (package utils) of the video player: thenIf is app.image's conditional; clickableWithLabel
// a click described by its label.
@file:JvmName("ModifierUtils")

package utils

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.image.ShimmerModifiersKt

/** [modifier], then what [block] builds from it where [condition] holds. */
fun thenIf(modifier: Modifier, condition: Boolean, block: Function3<Modifier, Composer, Int, Modifier>): s0.h_2 =
    ShimmerModifiersKt.conditional(modifier, condition, block) as s0.h_2

/** [modifier] clickable, described by [label] (what a click does). */
fun clickableWithLabel(modifier: Modifier, label: String, onClick: () -> Unit): s0.h_2 =
    modifier.semantics { contentDescription = label }.clickable(onClickLabel = label, onClick = onClick) as s0.h_2
