// Facade: Arrangement.spacedBy(space.dp) under the arrangement type the decompiled files declare (x.e_2.e_3),
// handing every member (spacing included) on to the real arrangement.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Equality is by identity, unlike spacedBy's.
 */
class SpacedArrangement(space: Float) : e_2.e_3, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
