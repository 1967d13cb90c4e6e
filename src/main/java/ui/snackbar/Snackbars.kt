/*
 * Shows a secondary error as a snackbar made from its message alone, with the default short
 * duration and no action label.
 */
package ui.snackbar

import androidx.compose.material.SnackbarHostState
import ui.common.SecondaryErrorSnackbar

/** Shows the secondary error's message in the host's snackbar; suspends while it shows. */
suspend fun showSnackbar(hostState: SnackbarHostState, error: SecondaryErrorSnackbar) {
    hostState.showSnackbar(error.message)
}
