package app.videotag

import androidx.compose.material.ScaffoldState
import ui.common.SecondaryErrorSnackbar
import ui.snackbar.showSnackbar

/**
 * Shows the tag event in the scaffold's snackbar
 */
class VideoTagListScreenEffect(private val scaffoldState: ScaffoldState, private val tagEvent: SecondaryErrorSnackbar) {

    suspend operator fun invoke() {
        // Shows the snackbar on the scaffold state's b member, suspending while it is shown.
        showSnackbar(scaffoldState.snackbarHostState, tagEvent)
    }
}
