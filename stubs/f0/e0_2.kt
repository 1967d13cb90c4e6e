// Facade: androidx.compose.material.DividerKt.Divider under the obfuscated name the decompiled files
// use. Same parameters and defaults, Color as long and Dp as float.
package f0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e0_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).packed(),
        thickness: Float = 1f,
        startIndent: Float = 0f
    ) = Divider(modifier ?: Modifier, color(color), thickness.dp, startIndent.dp)
}
