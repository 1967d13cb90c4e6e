/*
 * Turns a caught exception into an SsoResult failure. The exception goes only to the logging
 * service under logMessage, and the caller sees just errorMessage, wrapped as a generic error.
 * handleException takes the same arguments and returns the same result.
 */
package account.repository

import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.logging.LoggingService

/** Turns an exception caught in an SSO repository into a logged generic failure. */
object SsoErrors {
    /**
     * T is left free because the failure carries no value, so one call fits a repository method of
     * any result type.
     */
    fun <T> failure(
        loggingService: LoggingService,
        logMessage: String,
        exception: Throwable,
        errorMessage: String
    ): SsoResult<T> {
        loggingService.logE(logMessage, exception)
        return SsoResult.Failure(SsoError.Generic(errorMessage))
    }
}

/** The same as [SsoErrors.failure], as AuthRepositoryImpl calls it. */
fun <T> handleException(
    loggingService: LoggingService,
    logMessage: String,
    exception: Throwable,
    errorMessage: String
): SsoResult<T> = SsoErrors.failure(loggingService, logMessage, exception, errorMessage)
