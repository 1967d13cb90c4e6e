// Project typography helpers (package typography): header and body cells of the medal table.
@file:JvmName("TextStyleExtensionsKt")

package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A header cell: bold. */
fun asHeader(style: TextStyle): t1.b0_2 = style.copy(fontWeight = FontWeight.Bold) as t1.b0_2

/** A body cell: regular weight. */
fun asBody(style: TextStyle): t1.b0_2 = style.copy(fontWeight = FontWeight.Normal) as t1.b0_2
