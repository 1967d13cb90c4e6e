/*
 * Fades the fragment's constraint container into view with a delayed transition when it is not
 * already visible.
 */
package com.pl.library.sso.ui.moredetails

import android.view.View
import android.view.ViewGroup

import transition.TransitionHelper

internal class ShowContainerTask(private val host: MoreDetailsFragment.RevealTask) : Runnable {

    override fun run() {
        // Skips the transition when the container is already visible.
        if (host.fragment.binding.constraintContainer.visibility != View.VISIBLE) {
            TransitionHelper.beginDelayedTransition(host.container as ViewGroup, null)
            host.fragment.binding.constraintContainer.visibility = View.VISIBLE
        }
    }
}
