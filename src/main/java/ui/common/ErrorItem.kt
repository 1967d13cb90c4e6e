package ui.common

/** An error the UI shows to the user, such as a secondary error in a snackbar. */
interface ErrorItem
