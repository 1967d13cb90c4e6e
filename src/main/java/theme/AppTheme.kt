/*
 * Passes enabled and the content on to StyledButton, together with the current composer.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme4.ButtonDefaults

/**
 * The app theme around an activity's content, for Kotlin callers: app.theme4.ButtonDefaults.StyledButton
 * (Material colours chosen by [enabled], the app typography and shapes).
 */
@Composable
fun AppTheme(enabled: Boolean = false, content: @Composable () -> Unit) {
    // The content is cast unchecked to a Function2 of composer and Int, which is the form
    // StyledButton takes.
    @Suppress("UNCHECKED_CAST")
    ButtonDefaults.StyledButton(enabled, content as Function2<Composer, Int, Unit>, h0.carried(currentComposer), 0, 0)
}
