@file:JvmName("ButtonsKt")

package app.ui.lists

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import effects.TextProvider

/** The primary call to action under the name the environment switcher calls it by (buttons.PrimaryButton). */
@Composable
fun PrimaryButton(
    text: TextProvider,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    enabled: Boolean = true,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) = buttons.PrimaryButton(text, modifier, loading, enabled, icon, onClick)
