package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** LifecycleEffectKt.lifecycleEffect for Kotlin callers, with the pause and resume callbacks named; the others keep their defaults. */
@Composable
fun lifecycleEffect(key: Any?, onPause: () -> Unit = {}, onResume: () -> Unit = {}) {
    // default mask: onCreate 2, onStart 4, onStop 32, onAny 64, onDestroy 128, onDispose 256
    LifecycleEffectKt.lifecycleEffect(key, null, null, onResume, onPause, null, null, null, null, h0.carried(currentComposer), 0, 486)
}
