// Project file (missing from the decompiled files): the labelled icon button that ToolbarsKt shows
// as the toolbar's action (label text beside an icon, one tap target).
@file:JvmName("LabeledIconButtonKt")

package app.toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme4.ColorPalette
import effects.TextProvider

/**
 * Label and icon in one row that runs onClick when tapped. The icon is drawn after the label
 * unless iconFirst; showLabel false leaves only the icon, which then carries the label as its
 * content description.
 */
@Composable
fun labeledIconButton(
    text: TextProvider,
    icon: Int,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    iconFirst: Boolean = false,
    showLabel: Boolean = true,
    onClick: () -> Unit,
) {
    // Resolved once per composition and used three ways: as the click label, as the visible text
    // and, when the text is hidden, as the icon's description.
    val label = text.resolve(currentComposer)
    // One colour for both icon and text; disabled drops alpha from 1 to 0.38, so both fade
    // together.
    val color = Color(ColorPalette.shadowBase.toULong()).copy(alpha = if (enabled) 1f else 0.38f)
    // A null modifier falls back to Modifier; clickable is chained after the caller's modifier and
    // is disabled together with the colour.
    Row(
        modifier = (modifier ?: Modifier).clickable(enabled = enabled, onClickLabel = label, onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Built as a local lambda so one definition can be placed before or after the label.
        val iconContent: @Composable () -> Unit = {
            Icon(
                painter = painterResource(icon),
                contentDescription = if (showLabel) null else label,
                modifier = Modifier.size(24.dp),
                tint = color,
            )
        }
        // Exactly one of this line and the last one runs, so the icon appears once: iconFirst true
        // gives icon then label, false gives label then icon.
        if (iconFirst) iconContent()
        if (showLabel) {
            Text(label, color = color, style = MaterialTheme.typography.caption, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (!iconFirst) iconContent()
    }
}
