// Facade: Arrangement.spacedBy(Dp) for Java callers (its JVM name is mangled), the space given as a Float of dp.
@file:JvmName("ArrangementSpacing")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
