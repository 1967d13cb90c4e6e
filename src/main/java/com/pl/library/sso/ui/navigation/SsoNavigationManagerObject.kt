/*
 * Lets callers use object syntax for the exit extension, folding both flags into one success
 * value.
 */
package com.pl.library.sso.ui.navigation

import androidx.fragment.app.Fragment

/** SsoNavigationManager as the sign-in screens call it (an object), handing on to its top-level functions. */
object SsoNavigationManager {

    /** clearToAppSettings: leaving after a step that signed the user in (a reset password), as a success. */
    fun exit(fragment: Fragment, success: Boolean = false, clearToAppSettings: Boolean = false) {
        // Either flag counts as success: exit(f, clearToAppSettings = true) calls f.exit(true).
        fragment.exit(success || clearToAppSettings)
    }
}
