// Facade: Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) under an obfuscated name.
@file:JvmName("d_2")

package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

fun a(modifier: Modifier, shape: Shape): s0.h_2 = modifier.clip(shape) as s0.h_2
