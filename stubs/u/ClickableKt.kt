// Facade: androidx.compose.foundation.ClickableKt under an invented name: d = clickable(onClickLabel, onClick) with
// enabled and role at their defaults (mask 5).
package u

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableKt {
    @JvmStatic fun d(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): s0.Modifier =
        modifier.clickable(onClickLabel = onClickLabel, onClick = onClick) as s0.Modifier
}
