// Project shape helper (package theme): the shape of a list item card.
@file:JvmName("AppShapes")

package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

/** The theme's shapes are square (app.theme4.ContentPadding); item cards get rounded corners. */
fun itemShape(shapes: Shapes): RoundedCornerShape = RoundedCornerShape(8.dp)
