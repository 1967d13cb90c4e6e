// Facade: androidx.compose.material.AppBarKt.TopAppBar (content-slot form without window insets)
// under the obfuscated name the decompiled files use. Same parameters and defaults, Color as long
// and Dp as float.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("d_2")
package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null modifier or contentPadding falls back to Modifier or AppBarDefaults.ContentPadding here,
 * unlike the real TopAppBar, which takes neither as null.
 */
@Composable
@JvmName("b")
fun topAppBar(
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.packed(),
    contentColor: Long = contentColorFor(color(backgroundColor)).packed(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    contentPadding: PaddingValues? = AppBarDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = TopAppBar(
    modifier ?: Modifier, color(backgroundColor), color(contentColor), elevation.dp,
    contentPadding ?: AppBarDefaults.ContentPadding, content
)
