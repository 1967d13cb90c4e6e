package app.video.list

/** The video list's name for the secondary error it shows in a snackbar. */
typealias VideoListSecondaryError = ui.common.SecondaryErrorSnackbar
