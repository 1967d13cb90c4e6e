/*
 * Scales a percentage to a 0 to 255 alpha and rounds: 20 gives 51, 50 gives 128 from 127.5.
 */
package colors

import androidx.core.graphics.ColorUtils
import kotlin.math.roundToInt

/** A colour with its alpha set to a percentage (20 gives 20 % opacity). */
object ColorAlphaUtils {
    @JvmStatic
    fun withAlpha(color: Int, alphaPercent: Int): Int =
        ColorUtils.setAlphaComponent(color, (alphaPercent * 255 / 100f).roundToInt())
}
