// Project typography helper (package typography): a bolder variant of a style.
package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyleExtensions {
    /**
     * Static for Java callers; the copy changes only the weight to Bold and keeps every other
     * attribute of the style.
     */
    @JvmStatic
    fun emphasized(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)
}
