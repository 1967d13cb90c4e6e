/*
 * Renders a single caption-styled Text inset 16 dp on both sides, the same inset ToggleItem uses.
 */
@file:JvmName("InfoTextKt")

package app.notifications.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The explanation under a notification setting. */
@Composable
fun InfoText(modifier: Modifier = Modifier, text: String) {
    // The caller's modifier comes first, so this padding applies inside whatever that modifier
    // sets.
    Text(text, modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.caption)
}
