/*
 * Wraps the fragment once so that lambdas hold one object.
 */
package com.pl.library.sso.ui.email

/** The check-email fragment as its click lambdas reach it (CheckEmailAction, app.checkemail.DismissEventLambda). */
internal class CheckEmailFragmentHost(@JvmField val owner: CheckEmailFragment) {
    /**
     * The same reference as owner, under a second name.
     */
    @JvmField val checkEmailFragment: CheckEmailFragment = owner
}
