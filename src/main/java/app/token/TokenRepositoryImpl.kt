/*
 * Keeps the SSO auth token in a local store and renews it from the login service when it expires.
 * getAuthTokenWithRefresh loads the stored token and checks its access and refresh lifetimes
 * against the clock. It then returns the token, fails with SessionExpired, or calls
 * refreshAuthToken, which exchanges the refresh token and saves the new one. Save, delete, load
 * and refresh return SsoResult instead of throwing, log each attempt and outcome, and pass
 * exceptions to handleSsoException; only refresh rethrows CancellationException.
 */
package app.token

import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper
import clock.ClockService
import com.pl.library.sso.core.data.network.LoginService
import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.save
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.ext.toResult
import com.pl.library.sso.core.domain.ext.toSuccess
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.SsoConfig
import errors.handleSsoException
import repository.TokenRepository
import storage.TokenDataTransferImpl
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

internal class TokenRepositoryImpl(
    private val authService: LoginService,
    private val tokenStore: TokenDataTransferImpl<AuthToken>,
    private val tokenMapper: Mapper<AuthTokenResponse, AuthToken>,
    private val errorMapper: ErrorMapper,
    private val clockService: ClockService,
    private val ssoConfig: SsoConfig,
    private val loggingService: LoggingService,
) : TokenRepository {

    /**
     * The content of the save result is dropped; only success, or the save's error retyped as
     * SsoResult<Unit>, is kept.
     */
    override fun saveAuthToken(authToken: AuthToken): SsoResult<Unit> =
        try {
            loggingService.log("saveAuthToken >>> Attempting to save AuthToken...")
            when (val result = authToken.save(tokenStore, "Failed to save AuthToken")) {
                is SsoResult.Success -> SsoResult.Success(Unit)
                is SsoResult.Failure -> SsoResult.Failure<Unit>(result.error)
            }.also {
                when (it) {
                    is SsoResult.Failure -> loggingService.log("saveAuthToken >>> Failed to save AuthToken")
                    is SsoResult.Success -> loggingService.log("saveAuthToken >>> Successfully saved AuthToken")
                }
            }
        } catch (e: Exception) {
            handleSsoException(loggingService, "Failed to save AuthToken", e, "Failed to save AuthToken")
        }

    /**
     * A load failure passes through with its error unchanged, while a loaded token goes on to the
     * expiry check.
     */
    override suspend fun getAuthTokenWithRefresh(): SsoResult<AuthToken> =
        when (val result = getAuthToken()) {
            is SsoResult.Failure -> SsoResult.Failure(result.error)
            is SsoResult.Success -> result.content.checkTokenExpiration()
        }

    override fun deleteAuthToken(): SsoResult<Unit> =
        try {
            loggingService.log("deleteAuthToken >>> Attempting to delete AuthToken...")
            // A false from delete becomes a Generic failure, and a thrown exception is handled by
            // the catch below.
            when (tokenStore.delete()) {
                true -> SsoResult.Success(Unit)
                false -> SsoError.Generic("Failed to delete AuthToken").toFailure<Unit>()
            }.also {
                when (it) {
                    is SsoResult.Failure -> loggingService.log("deleteAuthToken >>> Failed to delete AuthToken")
                    is SsoResult.Success -> loggingService.log("deleteAuthToken >>> Successfully deleted AuthToken")
                }
            }
        } catch (e: Exception) {
            handleSsoException(loggingService, "Failed to delete AuthToken", e, "Failed to delete AuthToken")
        }

    /**
     * The mapped response is saved before success is returned, so a failed save also makes the
     * whole refresh fail.
     */
    internal suspend fun refreshAuthToken(authToken: AuthToken): SsoResult<AuthToken> =
        try {
            loggingService.log("refreshAuthToken >>> Attempting to refresh AuthToken...")
            when (
                val result = authService.refreshAccessToken(
                    refreshToken = authToken.refreshToken,
                    clientId = ssoConfig.clientId,
                    grantType = "refresh_token",
                    "android",
                )
                    .toResult(tokenMapper, errorMapper, "Failed to map AuthToken response")
            ) {
                is SsoResult.Failure -> SsoResult.Failure<AuthToken>(result.error)
                is SsoResult.Success -> result.content.save(tokenStore, "Failed to save AuthToken")
            }.also {
                when (it) {
                    is SsoResult.Failure -> loggingService.log("refreshAuthToken >>> Failed to refresh AuthToken")
                    is SsoResult.Success -> loggingService.log("refreshAuthToken >>> Successfully refreshed AuthToken")
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the generic catch, so the coroutine still cancels
            // instead of turning into a failure result.
            throw e
        } catch (e: Exception) {
            handleSsoException(loggingService, "Failed to refresh AuthToken", e, "Failed to refresh AuthToken")
        }

    private suspend fun getAuthToken(): SsoResult<AuthToken> =
        try {
            // A null from tokenStore.load becomes a Generic "Failed to load token from cache"
            // failure, the same error an exception produces.
            loggingService.log("getAuthToken >>> Attempting to get AuthToken...")
            (
                tokenStore.load()
                    ?.toSuccess()
                    ?: SsoError.Generic("Failed to load token from cache").toFailure()
                ).also {
                when (it) {
                    is SsoResult.Failure -> loggingService.log("getAuthToken >>> Failed to retrieve AuthToken")
                    is SsoResult.Success -> loggingService.log("getAuthToken >>> Successfully retrieved AuthToken")
                }
            }
        } catch (e: Exception) {
            handleSsoException(
                loggingService,
                "Failed to load token from cache",
                e,
                "Failed to load token from cache",
            )
        }

    private suspend fun AuthToken.checkTokenExpiration(): SsoResult<AuthToken> {
        val currentTime = clockService.currentTimeMillis()
        // expiresIn and refreshExpiresIn are seconds while createdAt is compared with
        // currentTimeMillis, so both are converted to milliseconds before adding.
        val authTokenExpiresIn =
            createdAt + TimeUnit.SECONDS.toMillis(expiresIn)
        val authTokenRefreshTokenExpiresIn =
            createdAt + TimeUnit.SECONDS.toMillis(refreshExpiresIn)

        // Example: createdAt 1_000_000, expiresIn 3600 and refreshExpiresIn 7200 give limits of
        // 4_600_000 and 8_200_000. At 5_000_000 only access has expired, so the token is
        // refreshed; at 9_000_000 both have expired, giving SessionExpired.
        return when {
            // With both limits passed, no refresh is attempted.
            currentTime > authTokenExpiresIn && currentTime > authTokenRefreshTokenExpiresIn -> SsoError.SessionExpired.toFailure()
            // A current time equal to the access expiry still counts as valid; the else branch
            // covers an expired access token whose refresh token is still valid.
            currentTime <= authTokenExpiresIn -> this.toSuccess()
            else -> refreshAuthToken(this)
        }
    }
}
