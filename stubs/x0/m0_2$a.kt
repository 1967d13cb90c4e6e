// Facade: the object type of androidx.compose.ui.graphics.RectangleShape under its obfuscated name; its
// outline is the real RectangleShape's.
package x0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class `m0_2$a` : Shape by RectangleShape
