/*
 * Converts dp to whole pixels with the system density; 10 dp at density 2.75 is 27.5, which rounds
 * to 28.
 */
package util

import android.content.res.Resources
import kotlin.math.roundToInt

/** dp to pixels by the display's density. */
object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
