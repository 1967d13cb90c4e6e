// Project class (missing from the decompiled files): the search field's IME "search" action in
// ToolbarsKt.searchNavigationToolbar, remembered per keyboard controller.
package app.toolbar

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Hides the software keyboard when the user presses search; without a controller it does nothing. */
class HideKeyboardOnSearch(
    private val keyboardController: SoftwareKeyboardController?,
) : (KeyboardActionScope) -> Unit {
    /**
     * The scope is not read, so the field's defaultKeyboardAction is never run here; pressing
     * search hides the keyboard and this handler does nothing more.
     */
    override fun invoke(scope: KeyboardActionScope) {
        keyboardController?.hide()
    }
}
