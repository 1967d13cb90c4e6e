// Facade: androidx.compose.runtime.Updater (value class, mangled set-impl) under its obfuscated name.
@file:JvmName("t2")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) on the node being composed (any value: the files may hold it under a stub type). */
@Suppress("UNCHECKED_CAST")
fun a(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
    Updater<Any?>(composer).set(value, block as Function2<Any?, Any?, Unit>)
}
