/*
 * Resolves the caller's TextProvider and lays out one Material Button whose content switches
 * between a spinner and an optional icon with the label.
 */
package app.ui.lists

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import effects.TextProvider

/**
 * The app's action button (such as "Retry"): the text with an optional leading icon; while
 * loading it shows a progress indicator instead and takes no clicks.
 */
@Composable
fun ActionButton(
    text: TextProvider,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    enabled: Boolean = true,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) {
    // Resolved on every composition, also while loading, when the text is not shown.
    val label = text.resolve(currentComposer)
    // Loading disables the button whatever enabled says: enabled true with loading true gives
    // false, so taps are ignored until loading ends.
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        if (loading) {
            // Sized 20dp like the icon and coloured with LocalContentColor, so it follows the
            // button's content colour in both enabled and disabled states.
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = LocalContentColor.current,
                strokeWidth = 2.dp
            )
        } else {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(label)
        }
    }
}
