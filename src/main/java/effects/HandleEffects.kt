/*
 * Collects the effect flow in a composition-scoped coroutine and passes each effect to content,
 * with that coroutine as receiver.
 */
package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.mvi.ViewEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : ViewEffect> HandleEffects(
    effectFlow: Flow<T>,
    key: Any? = Unit,
    content: CoroutineScope.(T) -> Unit
) {
    // A new key cancels the running collection and starts it again.
    LaunchedEffect(key) {
        effectFlow.collect(EffectCollector(content, this))
    }
}
