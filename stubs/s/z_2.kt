// Facade: androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: d = fadeIn, e = fadeOut
// (spec null and mask 3: the defaults).
@file:JvmName("z_2")

package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

/**
 * The mask is ignored, so a passed spec is used even when the mask marks it as defaulted, unlike
 * fadeIn's synthetic default call.
 */
fun d(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition = if (spec == null) fadeIn() else fadeIn(spec)

fun e(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition = if (spec == null) fadeOut() else fadeOut(spec)

/** a = expandVertically() and f = shrinkVertically() with their defaults, handed out with R8's b (plus). */
fun a(): EnterSum = EnterSum(expandVertically())

fun f(): ExitSum = ExitSum(shrinkVertically())

/** An enter transition under the name its R8 plus (b) is called by. */
class EnterSum(private val first: EnterTransition) {
    fun b(other: EnterTransition): EnterTransition = first + other
}

/** An exit transition under the name its R8 plus (b) is called by. */
class ExitSum(private val first: ExitTransition) {
    fun b(other: ExitTransition): ExitTransition = first + other
}
