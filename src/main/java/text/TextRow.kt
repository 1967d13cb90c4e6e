// Project composable (package text): a tappable row of text between an optional leading icon and an optional
// trailing icon (the attending more-info options), announced by its content description and click label.
@file:JvmName("TextRowKt")

package text

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.lists.ItemIconValues
import effects.TextProvider

/**
 * Colours arrive as Long and become Color through their raw bits via toULong. They must therefore
 * already be packed Compose colour values, not ARGB ints. The same holds for icon tints.
 */
@Composable
fun TextRow(
    text: TextProvider,
    contentDescription: String,
    textStyle: TextStyle,
    contentColor: Long,
    leadingIcon: ItemIconValues?,
    trailingIcon: ItemIconValues?,
    clickLabel: String?,
    textPadding: PaddingValues,
    contentPadding: PaddingValues,
    shape: Shape,
    background: Long,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The order of modifiers matters. clip comes before background and clickable, so the fill and
    // the ripple stay inside the shape. contentPadding comes last, so the padding is part of the
    // tappable area.
    Row(
        modifier.fillMaxWidth().clip(shape).background(Color(background.toULong()))
            .clickable(onClickLabel = clickLabel, onClick = onClick)
            .semantics(mergeDescendants = true) {
                // mergeDescendants makes the row and its children a single accessibility node,
                // described by contentDescription.
                this.contentDescription = contentDescription
                // The selected state goes onto that merged node, so it is announced for the whole
                // row.
                this.selected = selected
            }
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When an icon is absent nothing is added, and the text's weight takes the freed width.
        leadingIcon?.let { RowIcon(it) }
        // weight(1f) gives the text all the width the icons leave, which pushes the trailing icon
        // to the end.
        Text(text.resolve(currentComposer), Modifier.weight(1f).padding(textPadding), Color(contentColor.toULong()), style = textStyle)
        trailingIcon?.let { RowIcon(it) }
    }
}

/**
 * Margins and size are read from the icon values as dp, and the tint uses the same packed-colour
 * conversion as the row.
 */
@Composable
private fun RowIcon(icon: ItemIconValues) = Icon(
    icon.painter, icon.contentDescription,
    Modifier.padding(start = icon.startMargin.dp, end = icon.endMargin.dp).size(icon.iconSize.dp),
    Color(icon.tint.toULong()),
)
