// Facade: the background modifier element of androidx.compose.foundation (BackgroundElement, internal) under its
// obfuscated name, as the files build it: (color, brush, alpha, shape, mask); here with a brush, as they call it.
package u

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

class f_2(color: Any?, brush: x0.r_2?, alpha: Float, shape: Shape, mask: Int) :
    Modifier by Modifier.background(brush as Brush, shape, alpha)
