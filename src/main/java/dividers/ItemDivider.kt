// Project composable (package dividers) that the More list calls before each row: a hairline divider, full width
// above the first row and inset at the start (in dp) above the others.
@file:JvmName("ItemDividerKt")

package dividers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws one Divider per call, and only index decides its start padding: index 0 gives 0 dp, while
 * index 3, or any other value including a negative one, gives inset dp (16 by default). An inset
 * of 0f makes every divider full width.
 */
@Composable
fun ColumnScope.ItemDivider(index: Int, inset: Float = 16f) {
    Divider(Modifier.padding(start = if (index == 0) 0.dp else inset.dp))
}
