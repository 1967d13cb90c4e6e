// Stand-in: com.google.accompanist.placeholder.Shimmer (private; made by PlaceholderHighlight.shimmer)
// under the invented alias the decompiled files use. Hands every call on to the real shimmer
// highlight built from the same values (highlight Color as long).
package placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.shimmer

/**
 * equals and hashCode stay identity-based here, since delegation skips them; the library's Shimmer
 * compares its values.
 */
class Shimmer private constructor(real: PlaceholderHighlight) : f7.b_2, PlaceholderHighlight by real {
    @Suppress("UNUSED_PARAMETER")
    constructor(highlightColor: Long, animationSpec: InfiniteRepeatableSpec<Float>, progressForMaxAlpha: Float, marker: Any?) :
        this(PlaceholderHighlight.shimmer(Color(highlightColor.toULong()), animationSpec, progressForMaxAlpha))
}
