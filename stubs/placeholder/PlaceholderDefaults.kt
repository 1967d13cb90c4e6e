// Facade: com.google.accompanist.placeholder.PlaceholderDefaults under the invented alias the
// decompiled files use: shimmerAnimationSpec is the `by lazy` delegate of the real property.
package placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec

object PlaceholderDefaults {
    @JvmField
    val shimmerAnimationSpec: Lazy<InfiniteRepeatableSpec<Float>> =
        lazy { com.google.accompanist.placeholder.PlaceholderDefaults.shimmerAnimationSpec }
}
