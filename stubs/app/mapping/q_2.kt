// Facade: androidx.compose.ui.layout.LayoutIdKt under the name the decompiled files use: b(id) =
// Modifier.layoutId(id) on the Modifier companion.
@file:JvmName("q_2")

package app.mapping

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

fun b(layoutId: Any): Modifier = Modifier.layoutId(layoutId)
