// Project shape helper (package theme): the shape of a selectable row.
@file:JvmName("ShapeStyles")

package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import material.Shapes

/** The theme's shapes are square (app.theme4.ContentPadding); rows get small rounded corners. */
fun rowShape(shapes: Shapes): RoundedCornerShape = RoundedCornerShape(4.dp)
