package com.pl.library.sso.ui.navigation

import androidx.fragment.app.Fragment

/** SsoNavigationManager as the sign-in screens call it (an object), handing on to its top-level functions. */
object SsoNavigationManager {

    fun exit(fragment: Fragment, success: Boolean = false) {
        fragment.exit(success)
    }
}
