// Facade: androidx.compose.material.SurfaceKt.Surface (non-clickable) under the invented alias the
// decompiled files use; same as f0.f4_2.a.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("Surfaces")
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import f0.materialSurface

@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) = materialSurface(modifier, shape, color, contentColor, border, elevation, content)
