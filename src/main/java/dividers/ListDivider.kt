// Project composable (package dividers) that the attending more-info list calls before each option: the list's
// divider (ItemDivider), full width above the first row and inset at the start (in dp) above the others.
@file:JvmName("ListDividerKt")

package dividers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Passes both arguments through unchanged, so the attending list's dividers always match the More
 * list's, and any change to ItemDivider changes both lists.
 */
@Composable
fun ColumnScope.ListDivider(index: Int, inset: Float = 16f) = ItemDivider(index, inset)
