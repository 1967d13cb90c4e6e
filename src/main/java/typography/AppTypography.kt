// Project typography helper (package typography): the video player controls' text style.
package typography

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import f0.p5_2

/**
 * Holds resolve as a static method for Java callers; it returns the l style of the given p5_2
 * typography as is.
 */
object AppTypography {
    /** Player control labels: the caption. */
    @JvmStatic
    fun resolve(typography: p5_2, composer: Composer): TextStyle = typography.l
}
