package buttons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.lists.ActionButton
import effects.TextProvider

/** The app's primary call to action (the landing screen's "pick favourites"): its action button. */
@Composable
fun PrimaryButton(
    text: TextProvider,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    enabled: Boolean = true,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) = ActionButton(text, modifier, loading, enabled, icon, onClick)
