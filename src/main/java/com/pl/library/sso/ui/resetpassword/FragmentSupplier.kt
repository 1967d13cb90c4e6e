package com.pl.library.sso.ui.resetpassword

import androidx.fragment.app.Fragment

/**
 * A supplier for fragments to be used in viewModels delegates.
 *
 * @property fragment The fragment instance.
 * @constructor Create a new instance of the FragmentSupplier with the given fragment.
 */
class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the same fragment instance given to the constructor.
     */
    override fun invoke() = fragment
}
