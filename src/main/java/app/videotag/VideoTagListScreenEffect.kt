package app.videotag

import f0.m2
import ui.common.SecondaryErrorSnackbar
import ui.snackbar.showSnackbar

/**
 * Shows the tag event in the scaffold's snackbar
 */
class VideoTagListScreenEffect(private val scaffoldState: m2, private val tagEvent: SecondaryErrorSnackbar) {

    suspend operator fun invoke() {
        // Shows the snackbar on the scaffold state's b member, suspending while it is shown.
        showSnackbar(scaffoldState.b, tagEvent)
    }
}
