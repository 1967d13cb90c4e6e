// Facade: androidx.compose.runtime.CompositionLocalKt under an invented name; staticLocalOf = staticCompositionLocalOf.
@file:JvmName("CompositionLocals")

package compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

fun <T> staticLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
