@file:JvmName("ParentActivityLocals")

package effects

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProvidableCompositionLocal

/** The host activity (ParentActivityLocalKt.LocalParentActivity) under the name Kotlin screens import. */
@Suppress("UNCHECKED_CAST")
val LocalParentActivity: ProvidableCompositionLocal<ComponentActivity>
    get() = ParentActivityLocalKt.LocalParentActivity as ProvidableCompositionLocal<ComponentActivity>
