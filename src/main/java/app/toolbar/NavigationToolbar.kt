@file:JvmName("NavigationToolbarKt")

package app.toolbar

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pl.cwg.R
import effects.TextProvider

/**
 * The toolbar with a title and a navigation icon (ToolbarsKt.simpleNavigationToolbar) under the name and
 * parameters Kotlin screens call it by.
 */
@Composable
fun navigationToolbar(
    title: TextProvider,
    elevation: Dp = 0.dp,
    @DrawableRes icon: Int = R.drawable.ic_arrow_back,
    isIconVisible: Boolean = true,
    onAction: () -> Unit,
) = ToolbarsKt.simpleNavigationToolbar(title, null, elevation.value, icon, isIconVisible, null, onAction, currentComposer, 0, 34)
