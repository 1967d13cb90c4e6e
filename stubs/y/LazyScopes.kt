// Facade helper of the y stubs (LazyListScope, LazyItemScope under R8's names): their members with Kotlin's
// default arguments, which Java cannot name.
@file:JvmName("LazyScopes")
@file:Suppress("DEPRECATION")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** items(count, key, contentType, itemContent); mask bit 2 leaves key, bit 4 contentType at their defaults. */
fun items(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?,
    itemContent: @Composable LazyItemScope.(Int) -> Unit, mask: Int) {
    val k = if (mask and 2 != 0) null else key
    if (mask and 4 != 0 || contentType == null) scope.items(count, k, itemContent = itemContent)
    else scope.items(count, k, contentType, itemContent)
}

/** animateItemPlacement(modifier, spec); mask bit 2 leaves the spec at its default. */
fun animateItemPlacement(scope: LazyItemScope, modifier: Modifier, spec: FiniteAnimationSpec<IntOffset>?, mask: Int): Modifier =
    with(scope) { if (mask and 2 != 0 || spec == null) modifier.animateItemPlacement() else modifier.animateItemPlacement(spec) }
