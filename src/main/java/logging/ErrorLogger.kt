/*
 * A stateless singleton that forwards each message to Kermit at error level.
 */
package logging

import co.touchlab.kermit.Logger

/** Logs a failure name at error level (through Kermit, the app's logger). */
object ErrorLogger {
    fun log(message: String) {
        Logger.e { message }
    }
}
