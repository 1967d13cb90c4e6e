/*
 * Writes SSO messages to logcat under a single tag, checking the config's logging flag on every
 * call.
 */
package logger

import android.util.Log
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.SsoConfig

/** Logs to logcat only when the config enables logging. */
class LoggingServiceImpl(private val config: SsoConfig) : LoggingService {
    override fun log(message: String) {
        // Plain messages go out at debug level, and errors at error level together with their
        // throwable.
        if (config.isLoggingEnabled) Log.d(TAG, message)
    }

    override fun logE(message: String, throwable: Throwable?) {
        if (config.isLoggingEnabled) Log.e(TAG, message, throwable)
    }

    private companion object {
        const val TAG = "SSO"
    }
}
