// Facade: androidx.compose.material.DividerKt.Divider under the obfuscated name the decompiled files
// use. Same parameters and defaults, Color as long and Dp as float.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("e0_2")
package f0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null modifier falls back to Modifier here, unlike the real Divider, which takes no null.
 */
@Composable
@JvmName("a")
fun divider(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).packed(),
    thickness: Float = 1f,
    startIndent: Float = 0f
) = Divider(modifier ?: Modifier, color(color), thickness.dp, startIndent.dp)
