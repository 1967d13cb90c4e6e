// Facade: the inline MultiMeasureLayout(modifier, content, measurePolicy) composable as a plain call (the layout the
// inlined ConstraintLayout measures its children with, more than once a pass); l1.s_2.a hands on here.
@file:JvmName("LayoutFacade")

package l1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.MeasurePolicy
import f0.runComposable

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun layout(modifier: Modifier, content: Any, policy: MeasurePolicy, composer: Composer) =
    composer.runComposable { MultiMeasureLayout(modifier, content as @Composable () -> Unit, policy) }
