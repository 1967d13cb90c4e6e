/*
 * Gives the login fragment an owner that binds its current view on request, so the runnables reach
 * the binding through it.
 */
package com.pl.library.sso.ui.login

import androidx.fragment.app.Fragment
import databinding.SsoLoginFragmentBinding

/**
 * LoginFragment as its scroll runnables (ScrollToPasswordFieldRunnable, ScrollToEmailFieldRunnable)
 * hold it: [owner] hands them the fragment's view binding.
 */
abstract class LoginFragmentPasswordHost : Fragment() {

    @JvmField
    val owner: LoginBindingOwner = LoginBindingOwner(this)
}

abstract class LoginFragmentEmailHost : LoginFragmentPasswordHost()

/** The login fragment's binding over its current view. */
class LoginBindingOwner(private val fragment: Fragment) {
    /**
     * Binds afresh on each call; requireView throws whenever the fragment has no view.
     */
    fun getBinding(): SsoLoginFragmentBinding = SsoLoginFragmentBinding.bind(fragment.requireView())
}
