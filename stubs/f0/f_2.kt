// Facade: androidx.compose.material.BottomNavigationKt (a = BottomNavigation without window insets,
// b = BottomNavigationItem) under the obfuscated name the decompiled files use. Same parameters and
// defaults, Color as long and Dp as float.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("f_2")
package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null modifier falls back to Modifier here, unlike the real BottomNavigation, which takes no
 * null.
 */
@Composable
@JvmName("a")
fun bottomNavigation(
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.packed(),
    contentColor: Long = contentColorFor(color(backgroundColor)).packed(),
    elevation: Float = BottomNavigationDefaults.Elevation.value,
    content: @Composable RowScope.() -> Unit
) = BottomNavigation(modifier ?: Modifier, color(backgroundColor), color(contentColor), elevation.dp, content)

/**
 * A null modifier falls back to Modifier here, unlike the real BottomNavigationItem, whose
 * modifier is non-null.
 */
@Composable
@JvmName("b")
fun RowScope.bottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.packed(),
    unselectedContentColor: Long = color(selectedContentColor).copy(alpha = ContentAlpha.medium).packed()
) = BottomNavigationItem(
    selected, onClick, icon, modifier ?: Modifier, enabled, label, alwaysShowLabel,
    interactionSource ?: remember { MutableInteractionSource() }, color(selectedContentColor), color(unselectedContentColor)
)
