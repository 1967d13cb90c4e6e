// Facade: androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name: a = onSizeChanged.
@file:JvmName("o0_2")

package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

fun a(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): s0.h_2 = modifier.onSizeChanged(onSizeChanged) as s0.h_2
