// Project shape helper (package styles): the card shape of the "more info" screen.
@file:JvmName("ShapeStyles")

package styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import f0.n2_2

/** The theme's shapes are square (app.theme4.ContentPadding); cards get rounded corners, as theme.AppShapes. */
fun card(shapes: n2_2): RoundedCornerShape = RoundedCornerShape(8.dp)
