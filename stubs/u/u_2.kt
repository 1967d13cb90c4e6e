// Facade: androidx.compose.foundation.ClickableKt under its obfuscated name: d = clickable$default with an
// onClickLabel (mask 5: enabled and role left at their defaults).
@file:JvmName("u_2")

package u

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun d(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): s0.Modifier =
    modifier.clickable(onClickLabel = onClickLabel, onClick = onClick) as s0.Modifier
