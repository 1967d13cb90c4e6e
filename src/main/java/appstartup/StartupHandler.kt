/*
 * Initializes Firebase's default app as a side effect of constructing the handler.
 */
package appstartup

import android.content.Context
import com.google.firebase.FirebaseApp

/**
 * The application's start-up hook, created by the component when it injects the application: it
 * makes sure the default Firebase app exists (the manifest's Firebase provider makes it first where
 * the platform runs providers before the application; a second call finds it).
 */
class StartupHandler(val context: Context) {
    init {
        // The returned app is not kept; creating the handler is the only trigger.
        FirebaseApp.initializeApp(context)
    }
}
