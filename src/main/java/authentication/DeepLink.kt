/*
 * Nests the one concrete deep-link event, whose uri is non-null and exposed as a plain field.
 */
package authentication

import android.net.Uri
import auth.AuthEvent

/** A deep-link event of the sign-in activity; OpenUri is the link the "try again" button opens again. */
abstract class DeepLink : AuthEvent() {
    class OpenUri(@JvmField val uri: Uri) : authentication.DeepLink()
}
