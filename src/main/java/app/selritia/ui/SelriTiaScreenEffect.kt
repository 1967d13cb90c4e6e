/*
 * When invoked, passes scaffoldState.b and the error event to VideoListLoader.showSnackbar and
 * suspends until it returns.
 */
package app.selritia.ui

import app.image.VideoListLoader
import f0.m2
import ui.common.SecondaryErrorSnackbar

class SelriTiaScreenEffect(
    private val scaffoldState: m2,
    private val event: SecondaryErrorSnackbar
) {

    suspend operator fun invoke() {
        VideoListLoader.showSnackbar(scaffoldState.b, event)
    }
}
