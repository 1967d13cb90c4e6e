package errors

import account.repository.SsoErrors
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.logging.LoggingService

/** The same as [SsoErrors.failure], as TokenRepositoryImpl calls it. */
fun <T> handleSsoException(
    loggingService: LoggingService,
    logMessage: String,
    exception: Throwable,
    errorMessage: String
): SsoResult<T> = SsoErrors.failure(loggingService, logMessage, exception, errorMessage)
