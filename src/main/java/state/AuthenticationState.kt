/*
 * Nests the screen's state classes inside an interface that itself declares nothing.
 */
package state

import android.net.Uri
import auth.AuthEvent
import authentication.DeepLink

/** The states AuthenticationActivity acts on; the view model sends them as auth.AuthEvent. */
interface AuthenticationState {

    /** Open [uri] in the sign-in graph; [approved] (when not null) is the guardian approval's outcome. */
    abstract class Navigate(@JvmField val uri: Uri?, @JvmField val approved: Boolean?) : DeepLink()

    /**
     * A singleton, so every full error is the same object.
     */
    object FullError : AuthEvent()
}
