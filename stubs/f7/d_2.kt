// Stand-in: com.google.accompanist.placeholder.PlaceholderKt$placeholder$4, the composed{} factory
// of Modifier.placeholder, under the obfuscated name the decompiled files use. Built with the
// resolved values, it hands on to the real Modifier.placeholder.
package f7

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder

class d_2(
    private val placeholderFadeTransitionSpec: Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>>,
    private val contentFadeTransitionSpec: Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>>,
    private val highlight: PlaceholderHighlight?,
    private val visible: Boolean,
    private val color: Long,
    private val shape: Shape
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val placeholderSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> =
            { placeholderFadeTransitionSpec.invoke(this, currentComposer, 0) }
        val contentSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> =
            { contentFadeTransitionSpec.invoke(this, currentComposer, 0) }
        // Unlike the real factory, which runs the fade transitions and draws the placeholder
        // itself, this one calls Modifier.placeholder again, so the result is a fresh composed
        // element that is only materialized later.
        return modifier.placeholder(visible, Color(color.toULong()), shape, highlight, placeholderSpec, contentSpec)
    }
}
