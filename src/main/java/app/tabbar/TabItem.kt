// Project file (missing from the decompiled files): one tab of the app's tab bar (TabRowKt, TabBar),
// with its two heights taken from TabHeightValues.
@file:JvmName("TabItemKt")

package app.tabbar

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import f0.color
import f0.packed

/** Height of a tab with text or icon only, in dp. */
@JvmField
val SmallTabHeight: Float = 48f

/** Height of a tab with both text and icon, in dp. */
@JvmField
val LargeTabHeight: Float = 72f

/**
 * A selectable tab: icon above text, then the optional badge, centred in a column whose height
 * is tabHeights.largeTabHeight when it has both text and icon, else tabHeights.smallTabHeight.
 * The content takes selectedContentColor when selected, unselectedContentColor otherwise.
 */
@Composable
@JvmName("TabItem")
fun TabItem(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    tabHeights: TabHeightValues = TabHeightValues(0f, 3),
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
    interactionSource: MutableInteractionSource?,
) {
    // Both text and icon select the large height; one or none selects the small one.
    val height = if (text != null && icon != null) tabHeights.largeTabHeight else tabHeights.smallTabHeight
    val contentColor = if (selected) selectedContentColor else unselectedContentColor
    // A source is remembered here only when the caller passes none, so press and ripple state
    // survive recompositions.
    val interactions = interactionSource ?: remember { MutableInteractionSource() }
    // The alpha is split off the colour. Material text and icons then recombine it, so the default
    // unselected colour (the selected colour at medium alpha) arrives as an opaque colour plus a
    // medium alpha.
    CompositionLocalProvider(LocalContentColor provides contentColor.copy(alpha = 1f), LocalContentAlpha provides contentColor.alpha) {
        // The height is applied before selectable, and padding after it, so the touch target and
        // ripple cover the whole tab while padding only insets the content. The ripple always uses
        // the selected colour.
        Column(
            modifier = (modifier ?: Modifier)
                .height(height.dp)
                .selectable(
                    selected = selected,
                    interactionSource = interactions,
                    indication = ripple(bounded = true, color = selectedContentColor),
                    enabled = enabled,
                    role = Role.Tab,
                    onClick = onClick,
                )
                .padding(contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // Icon first, text below it, badge last; missing slots take no space.
            icon?.invoke()
            text?.invoke()
            badge?.invoke()
        }
    }
}
