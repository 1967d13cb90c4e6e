// Facade: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name the decompiled files use:
// c(modifier, onGloballyPositioned) = modifier.onGloballyPositioned(onGloballyPositioned).
@file:JvmName("l0_2")

package app.mapping

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

fun c(modifier: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): s0.h_2 =
    modifier.onGloballyPositioned(onGloballyPositioned) as s0.h_2
