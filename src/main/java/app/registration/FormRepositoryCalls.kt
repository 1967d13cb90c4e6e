package app.registration

import account.repository.SsoErrors
import com.pl.library.sso.core.data.network.LoginService
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.save
import com.pl.library.sso.core.logging.LoggingService
import retrofit2.Response
import vm.TokenDataTransferImpl

// The calls of FormRepositoryImpl under the names it uses for them.

/** The registration form request: authType is the client id, flowType the mobile OS. */
internal suspend fun LoginService.getRegistrationForm(
    authType: String,
    flowType: String
): Response<RegistrationFormResponse> = getRegistrationForm(clientId = authType, mobileOs = flowType)

/** Logs the exception and gives a generic failure with errorMessage. */
internal fun <T> SsoErrors.toFailure(
    loggingService: LoggingService,
    logMessage: String,
    exception: Throwable,
    errorMessage: String
): SsoResult<T> = failure(loggingService, logMessage, exception, errorMessage)

/** Stores the value in the given cache: Success with it, or a generic failure. */
internal fun <T> T.save(dataTransfer: TokenDataTransferImpl<T>): SsoResult<T> = save(dataStore = dataTransfer)
