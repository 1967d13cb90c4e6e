// Project file (missing from the decompiled files): the labelled field frame that DropdownFieldKt puts
// its dropdowns in (label above, the field on the container colour, supporting content such as the
// error text below).
@file:JvmName("LabeledFieldKt")

package app.field

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import app.theme4.ColorPalette
import effects.TextProvider

/**
 * A column on containerColor holding the label, then content (given contentPadding), then
 * supportingContent (given supportingPadding). fillWidth makes the column fill the width.
 * The label is indented like the content, with the content's top padding above it.
 */
@Composable
fun LabeledField(
    label: TextProvider,
    modifier: Modifier = Modifier,
    fillWidth: Boolean = true,
    contentPadding: PaddingValues = c1.e(),
    supportingPadding: PaddingValues = c1.c(),
    containerColor: Long = ColorPalette.white,
    supportingContent: @Composable (PaddingValues) -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Read once so that the label's start and end padding follow right-to-left layouts.
    val layoutDirection = LocalLayoutDirection.current
    // Width and background come after the caller's modifier. The colour therefore fills the full
    // width but stays inside any padding the caller applies. Color(ULong) treats the Long as
    // Compose's packed colour value.
    Column(modifier.then(if (fillWidth) Modifier.fillMaxWidth() else Modifier).background(Color(containerColor.toULong()))) {
        // The label takes the content's start, top and end padding but not its bottom, so no space
        // is added between label and content here.
        Text(
            label.resolve(currentComposer),
            Modifier.padding(
                start = contentPadding.calculateStartPadding(layoutDirection),
                top = contentPadding.calculateTopPadding(),
                end = contentPadding.calculateEndPadding(layoutDirection),
            ),
            color = Color(ColorPalette.shadow60.toULong()),
            style = MaterialTheme.typography.caption,
        )
        // Column adds no padding of its own, so each slot receives its padding to apply itself.
        // Supporting content always follows the content, even when it draws nothing.
        content(contentPadding)
        supportingContent(supportingPadding)
    }
}
