@file:JvmName("ButtonsKt")

package buttons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import effects.TextProvider

/** The app's action button (the onboarding pager's skip / continue): app.ui.lists' ActionButton. */
@Composable
fun ActionButton(
    text: TextProvider,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    enabled: Boolean = true,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) = app.ui.lists.ActionButton(text, modifier, loading, enabled, icon, onClick)
