// Project shape helper (package app.ui.theme): the shape of a list item.
@file:JvmName("ShapeDefaults")

package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

/** The theme's shapes are square (app.theme4.ContentPadding); items get rounded corners, as theme.AppShapes. */
fun itemShape(shapes: Shapes): RoundedCornerShape = RoundedCornerShape(8.dp)
