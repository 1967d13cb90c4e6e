// Facade: androidx.compose.runtime.Updater (value class, mangled set-impl) under its obfuscated name.
@file:JvmName("t2")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) on the node being composed. */
fun <T, V> a(composer: Composer, value: V, block: Function2<T, V, Unit>) {
    Updater<T>(composer).set(value, block)
}
