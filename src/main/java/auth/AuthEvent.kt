/*
 * Bridges the sign-in view model's events to the activity's state types: each event here is also
 * an AuthenticationState value.
 */
package auth

import android.net.Uri
import state.AuthenticationState

/**
 * What AuthenticationViewModel tells AuthenticationActivity: a deep link to open (with the guardian
 * approval's outcome when there was one), or a failure. The activity reads the same events under
 * their state names (state.AuthenticationState.Navigate, FullError).
 */
abstract class AuthEvent {

    /**
     * Both arguments default to null, so DeepLink() carries no link and no outcome.
     */
    open class DeepLink(uri: Uri? = null, approved: Boolean? = null) : AuthenticationState.Navigate(uri, approved)

    companion object {
        /** The form could not be loaded: the activity shows the full-screen error. */
        @JvmField
        val Failure: AuthEvent = AuthenticationState.FullError
    }
}
