/*
 * Asks the API to resend the account verification email and wraps the reply in an SsoResult. Two
 * guarded steps catch exceptions: sending the request, then mapping the response with errorMapper.
 * Either exception becomes an SsoErrors failure that carries the verification-email message.
 */
package app.auth.repository

import account.repository.SsoErrors
import com.pl.library.sso.core.data.network.dtos.ResendVerifyEmailBody
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toResult

internal suspend fun AuthRepositoryImpl.requestVerificationEmail(body: ResendVerifyEmailBody): SsoResult<Unit> {
    val response = try {
        loggingService.log("requestVerificationEmail >>> Attempting to request verification email... >>> body = $body")
        apiService.resendVerifyEmail(body)
    } catch (exception: Exception) {
        // This early return skips the mapping step, since no response was received.
        return SsoErrors.failure(
            loggingService,
            "Failed to request verification email",
            exception,
            "Failed to request verification email"
        )
    }
    return try {
        // The also block logs whether the mapped result failed or succeeded, and returns the
        // result itself untouched.
        response.toResult(errorMapper, "Failed to request verification email")
            .also { result ->
                if (result is SsoResult.Failure)
                    loggingService.log("requestVerificationEmail >>> Failed to request verification email")

                if (result is SsoResult.Success)
                    loggingService.log("requestVerificationEmail >>> Successfully requested verification email")
            }
    } catch (exception: Exception) {
        SsoErrors.failure(
            loggingService,
            "Failed to request verification email",
            exception,
            "Failed to request verification email"
        )
    }
}
