// Helper of the facade dr.d0_2: androidx.compose.ui.text.font.Font(resId, weight), whose JVM name is mangled.
package dr

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object FontFacade {
    @JvmStatic
    fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
