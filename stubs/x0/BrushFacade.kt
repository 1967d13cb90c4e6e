// Facade: androidx.compose.ui.graphics.Brush.Companion's verticalGradient over the boxed colours (x0.x_2) the
// decompiled files put into a list (called through the stub x0.r_2).
@file:JvmName("BrushFacade")

package x0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as x_2).value.toULong()) })
