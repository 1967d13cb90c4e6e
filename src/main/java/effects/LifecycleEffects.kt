package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** LifecycleEffectKt.lifecycleEffect for Kotlin callers, with the pause and resume callbacks named. */
@Composable
fun lifecycleEffect(key: Any?, onPause: (() -> Unit)? = null, onResume: (() -> Unit)? = null) {
    LifecycleEffectKt.lifecycleEffect(key, null, null, onResume, onPause, null, null, null, null, currentComposer, 0, 0)
}
