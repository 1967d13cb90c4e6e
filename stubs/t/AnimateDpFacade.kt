// Facade: androidx.compose.animation.core.animateDpAsState with the Dp as Float, for t.d_2 (Java can't call
// the mangled name animateDpAsState-AjpBEmI).
@file:JvmName("AnimateDpFacade")

package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun animateDp(targetValue: Float, animationSpec: AnimationSpec<Dp>): State<Dp> =
    animateDpAsState(targetValue.dp, animationSpec)
