/*
 * Both names forward the same host state and error to ui.snackbar's showSnackbar. That function is
 * imported under another name so that this object's own showSnackbar does not call itself.
 */
package app.image

import androidx.compose.material.SnackbarHostState
import ui.common.SecondaryErrorSnackbar
import ui.snackbar.showSnackbar as showSecondaryErrorSnackbar

/** The names the video list's and the live blog's effects call the secondary error's snackbar by (ui.snackbar). */
object VideoListLoader {
    suspend fun showSnackbar(hostState: SnackbarHostState, error: SecondaryErrorSnackbar) = showSecondaryErrorSnackbar(hostState, error)

    suspend fun showSecondaryError(hostState: SnackbarHostState, error: SecondaryErrorSnackbar) = showSecondaryErrorSnackbar(hostState, error)
}
