// Project class (missing from the decompiled files): semantics of the toolbar's search button,
// built in ToolbarsKt.searchNavigationToolbar and remembered per description and click action.
package app.toolbar

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

/**
 * Announces the search button as a button with the given description; a click through
 * accessibility runs the same action as a tap.
 */
class SearchButtonSemantics(
    private val description: String,
    private val onClick: (() -> Unit)?,
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Description and button role are set on every run, so the button is announced even when there
     * is no action.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        receiver.role = Role.Button
        // A null onClick returns here, leaving the node with no accessibility click action.
        val action = onClick ?: return
        receiver.onClick(label = description) {
            action()
            // Returning true reports the action as handled; the same description doubles as the
            // action's label.
            true
        }
    }
}
