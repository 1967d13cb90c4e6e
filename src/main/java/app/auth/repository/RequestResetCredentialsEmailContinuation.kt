/*
 * Sends a request for a password-reset email through the API and returns an SsoResult. There are
 * two guarded stages: the call itself, and the conversion of its response with errorMapper. Each
 * stage turns a thrown exception into an SsoErrors failure with the same reset-password message.
 */
package app.auth.repository

import account.repository.SsoErrors
import com.pl.library.sso.core.data.network.dtos.ResendResetCredentialsEmailBody
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toResult

internal suspend fun AuthRepositoryImpl.requestResetCredentialsEmail(body: ResendResetCredentialsEmailBody): SsoResult<Unit> {
    val response = try {
        loggingService.log("requestResetCredentialsEmail >>> Attempting to request reset credentials email... >>> body = $body")
        apiService.sendResetCredentialsEmail(body)
    } catch (exception: Exception) {
        // Leaves the function early, because without a response there is nothing for toResult to
        // map.
        return SsoErrors.failure(
            loggingService,
            "Failed to request reset password email",
            exception,
            "Failed to request reset password email"
        )
    }

    return try {
        // Whether toResult gives Success or Failure, the also block only adds a log line and hands
        // the same result back to the caller.
        response.toResult(errorMapper, "Failed to request reset password email")
            .also { result ->
                if (result is SsoResult.Failure)
                    loggingService.log("requestResetCredentialsEmail >>> Failed to request reset credentials email")

                if (result is SsoResult.Success)
                    loggingService.log("requestResetCredentialsEmail >>> Successfully requested reset credentials email")
            }
    } catch (exception: Exception) {
        SsoErrors.failure(
            loggingService,
            "Failed to request reset password email",
            exception,
            "Failed to request reset password email"
        )
    }
}
