// Facade: androidx.compose.material.DividerKt under an invented name: a = Divider(modifier, color, thickness,
// startIndent) with Color and Dp as Long and Float (Divider-oMI9zvI is mangled).
@file:JvmName("DividerKt")

package f0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier = Modifier,
    dividerColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).packed(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = Divider(modifier, color(dividerColor), thickness.dp, startIndent.dp)
