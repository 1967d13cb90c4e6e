// Project typography helper (package ug): a tab label style whose colour comes from the tab.
@file:JvmName("ColorProviderKt")

package ug

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Leaves the colour unspecified, so the tab's content colour (selected or not) applies. */
fun asColorProvider(style: TextStyle): TextStyle = style.copy(color = Color.Unspecified)
