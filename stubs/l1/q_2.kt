// Facade: Modifier.layoutId(id) on the Modifier companion, under an obfuscated name (the live blog's cards).
@file:JvmName("q_2")

package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

fun b(layoutId: Any): s0.h_2 = Modifier.layoutId(layoutId) as s0.h_2
