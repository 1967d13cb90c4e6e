// Facade for androidx.activity.l_2.J (an R8 outline): Modifier.shadow(elevation) with the shape (and the rest) left
// to their defaults when null.
@file:JvmName("ShadowOutline")

package androidx.activity

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun shadow(modifier: Modifier, elevation: Float, shape: Shape?): Modifier = modifier.shadow(elevation.dp, shape ?: RectangleShape)
