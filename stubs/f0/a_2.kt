// Facade: androidx.compose.material.AndroidMenu_androidKt (a = DropdownMenu without scroll state,
// b = DropdownMenuItem) under the obfuscated name the decompiled files use. Same parameters and
// defaults, DpOffset as long.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("a_2")
package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties

@Composable
@JvmName("a")
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    properties: PopupProperties? = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit
) = DropdownMenu(
    expanded, onDismissRequest, modifier ?: Modifier, dpOffset(offset), rememberScrollState(),
    properties ?: PopupProperties(focusable = true), content
)

@Composable
@JvmName("b")
fun dropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Unit
) = DropdownMenuItem(
    onClick, modifier ?: Modifier, enabled, contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource ?: remember { MutableInteractionSource() }, content
)
