/*
 * Extends AuthRepositoryImpl with a suspend call that asks the API to resend the guardian
 * verification email and reports the outcome as an SsoResult. The network call and the mapping of
 * its response each sit in their own try block, so an exception thrown at either stage comes back
 * as an SsoErrors failure.
 */
package app.auth.repository

import account.repository.SsoErrors
import com.pl.library.sso.core.data.network.dtos.ResendVerifyEmailBody
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toResult

internal suspend fun AuthRepositoryImpl.requestGuardianEmail(body: ResendVerifyEmailBody): SsoResult<Unit> {
    val response = try {
        loggingService.log("requestGuardianEmail >>> Attempting to request guardian email... >>> body = $body")
        apiService.resendVerifyGuardianEmail(body)
    } catch (exception: Exception) {
        // This returns from the whole function, so the mapping step below only runs once a
        // response exists.
        return SsoErrors.failure(
            loggingService,
            "Failed to request verification guardian",
            exception,
            "Failed to request verification guardian"
        )
    }
    return try {
        // errorMapper turns the response into a result, and the also block only logs which branch
        // it took before passing that result on unchanged.
        response.toResult(errorMapper, "Failed to request verification guardian")
            .also { result ->
                if (result is SsoResult.Failure)
                    loggingService.log("requestGuardianEmail >>> Failed to request guardian email")

                if (result is SsoResult.Success)
                    loggingService.log("requestGuardianEmail >>> Successfully requested guardian email")
            }
    } catch (exception: Exception) {
        SsoErrors.failure(
            loggingService,
            "Failed to request verification guardian",
            exception,
            "Failed to request verification guardian"
        )
    }
}
