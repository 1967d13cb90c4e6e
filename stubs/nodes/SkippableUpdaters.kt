// Helper of the facade nodes.NodeSetup: boxes a Composer into androidx.compose.runtime.SkippableUpdater (a value
// class Java cannot build).
@file:JvmName("SkippableUpdaters")

package nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
