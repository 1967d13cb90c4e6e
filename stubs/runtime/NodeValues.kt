// Facade: androidx.compose.runtime.Updater (value class, mangled set-impl) under the name the decompiled files use.
@file:JvmName("NodeValues")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import kotlin.Unit

/** Updater.set(value, block) on the node being composed. */
fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
    Updater<T>(composer).set(value, block)
}
