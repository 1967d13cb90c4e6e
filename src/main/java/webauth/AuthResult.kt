/*
 * Models the sign-in web view's next step as three sealed cases, so an observer's when can cover
 * them exhaustively.
 */
package webauth

import android.net.Uri

/** What the sign-in web view does next (com.pl.library.sso.web.auth.WebViewActivity observes it). */
sealed class AuthResult {
    /** No identity cookie: the page opens in a Custom Tab. */
    class LaunchCustomTab(val uri: Uri) : AuthResult()

    /** The page loads in the web view with the identity cookie set for its host. */
    class Navigate(val url: String, val host: String, val cookie: String) : AuthResult()

    /**
     * Carries no data, so one object serves every emission.
     */
    object Finish : AuthResult()
}
