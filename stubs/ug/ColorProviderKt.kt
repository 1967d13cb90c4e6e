// Project file (missing from the decompiled files): turns a tab label style into one whose colour
// comes from the surrounding content colour (the tab's selected / unselected colour).
@file:JvmName("ColorProviderKt")

package ug

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The style without a colour of its own, so Text takes LocalContentColor. */
fun asColorProvider(style: TextStyle): TextStyle = style.copy(color = Color.Unspecified)
