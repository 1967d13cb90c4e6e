/*
 * Draws one setting row whose checked state comes entirely from the caller. The row shows checked
 * and reports taps through onCheckedChange, but it stores nothing itself, so the caller must pass
 * the new value back in for the switch to move.
 */
@file:JvmName("ToggleItemKt")

package app.notifications.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** A notification setting: its [title] (and [description]) beside a switch; the whole row toggles it. */
@Composable
fun ToggleItem(
    modifier: Modifier = Modifier,
    title: String,
    description: String? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Because toggleable comes before padding, the padded area is part of the touch target.
    // Role.Switch tells accessibility services that the row acts as a switch.
    Row(
        modifier.fillMaxWidth()
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the texts take whatever width the switch leaves, so a long title wraps
        // instead of pushing the switch off the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.subtitle1)
            if (description != null) Text(description, style = MaterialTheme.typography.body2)
        }
        // A null callback makes the Switch display-only, so taps reach only the row's toggleable
        // and each change is reported once.
        Switch(checked = checked, onCheckedChange = null)
    }
}
