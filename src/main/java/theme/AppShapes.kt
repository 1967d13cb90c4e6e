// Project shape helper (package theme): the shape of a list item card.
@file:JvmName("AppShapes")

package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The theme's shapes (the f0.n2_2 stand-in, read as f0.Shapes) are square (app.theme4.ContentPadding); item cards get
 * rounded corners, typed as the files store them (c0.d_2).
 */
fun itemShape(shapes: f0.Shapes): c0.d_2 = RoundedCornerShape(8.dp) as c0.d_2
