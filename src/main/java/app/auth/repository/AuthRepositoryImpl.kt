/*
 * Sends sign-in, account approval, logout and registration requests through LoginService, each
 * running on the IO dispatcher from DispatcherProvider. Every function follows the same path: log
 * the attempt, call the service with the fixed platform "android", turn the response into an
 * SsoResult with toResult and errorMapper (plus tokenMapper where a token comes back), log the
 * outcome, and return that result as it is. An exception thrown inside the try goes to
 * handleException, and its return value becomes the result. The class keeps only its injected
 * dependencies and no state between calls, so calls need no particular order.
 */
package app.auth.repository

import account.repository.handleException
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.LoginService
import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toResult
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.SsoConfig
import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper
import kotlinx.coroutines.withContext
import domain.AuthRepository

/**
 * Implementation of the [AuthRepository] interface.
 */
internal class AuthRepositoryImpl(
    internal val apiService: LoginService,
    private val tokenMapper: Mapper<AuthTokenResponse, AuthToken>,
    internal val errorMapper: ErrorMapper,
    private val ssoConfig: SsoConfig,
    private val dispatcherProvider: DispatcherProvider,
    internal val loggingService: LoggingService
) : AuthRepository {

    /**
     * Function that will be used to authenticate the user with an auth code
     */
    override suspend fun authenticateWithCode(authCode: String): SsoResult<AuthToken> = withContext(dispatcherProvider.io()) {
        // The try is the last expression of the withContext block. Its value, either the mapped
        // result or whatever handleException returns, is what the caller gets back.
        try {
            loggingService.log("authenticateWithJwt >>> Attempting to authenticate user...")
            // The code is sent with redirectUri and clientId from ssoConfig and the fixed grant
            // type "authorization_code"; the caller supplies only the code.
            val apiResponse = apiService.exchangeCodeForToken(
                code = authCode,
                redirectUri = ssoConfig.redirectUri,
                clientId = ssoConfig.clientId,
                grantType = "authorization_code",
                platform = "android"
            )
            // toResult builds the SsoResult. tokenMapper turns a successful AuthTokenResponse into
            // an AuthToken, errorMapper builds the failure, and the message string is passed along
            // unchanged.
            val ssoResult = apiResponse.toResult(
                successMapper = tokenMapper,
                errorMapper = errorMapper,
                message = "Failed to clear auth cache"
            )
            // also runs the logging for its side effect and then yields ssoResult unchanged, so
            // the logging never alters what the caller receives.
            ssoResult.also {
                // Only these two subtypes are handled. The error and content are read into locals,
                // but the only effect that depends on the branch is which log line is written.
                when (it) {
                    is SsoResult.Failure -> {
                        val ssoError = it.error
                        loggingService.log("authenticateWithCode >>> Failed to authenticate user")
                    }

                    is SsoResult.Success -> {
                        val authToken = it.content
                        loggingService.log("authenticateWithCode >>> Successfully authenticated user")
                    }
                }
            }
        } catch (error: Exception) {
            // The same text is passed as both message arguments to handleException.
            val message = "Failed to authenticate"
            handleException(loggingService, message, error, message)
        }
    }

    /**
     * Function that will be used to authenticate the user with a jwt
     */
    override suspend fun authenticateWithJwt(jwt: String, clientId: String, tabId: String): SsoResult<AuthToken> =
        withContext(dispatcherProvider.io()) {
            try {
                // Unlike the code exchange, clientId comes from the caller here rather than from
                // ssoConfig, and it is logged along with tabId.
                loggingService.log("authenticateWithJwt >>> Attempting to authenticate user... >>> clientId = $clientId, tabId = $tabId")
                // The caller's JWT, clientId and tabId are sent to getActionToken with the fixed
                // platform "android".
                val apiResponse = apiService.getActionToken(
                    token = jwt,
                    clientId = clientId,
                    tabId = tabId,
                    platform = "android"
                )
                // The result of toResult(...).also is the try's value and therefore the function's
                // return value; nothing is stored.
                apiResponse.toResult(
                    successMapper = tokenMapper,
                    errorMapper = errorMapper,
                    message = "Failed to map AuthToken response"
                ).also {
                    when (it) {
                        is SsoResult.Failure -> {
                            val ssoError = it.error
                            loggingService.log("authenticateWithJwt >>> Failed to authenticate user")
                        }

                        is SsoResult.Success -> {
                            val authToken = it.content
                            loggingService.log("authenticateWithJwt >>> Successfully authenticated user")
                        }
                    }
                }
            } catch (error: Exception) {
                val message = "Failed to authenticate"
                handleException(loggingService, message, error, message)
            }
        }

    /**
     * Function that will be used to authenticate the user with email and password
     */
    override suspend fun authenticateWithCredentials(email: String, password: String, tabId: String?): SsoResult<AuthToken> =
        withContext(dispatcherProvider.io()) {
            try {
                // Only the email is logged on the attempt line; the password is not written to the
                // log.
                loggingService.log("authenticateWithCredentials >>> Attempting to authenticate user... >>> email = $email")
                // tabId may be null and is passed through as is. clientId is taken from ssoConfig,
                // not from the caller.
                val apiResponse = apiService.authenticate(
                    username = email,
                    password = password,
                    tabId = tabId,
                    clientId = ssoConfig.clientId,
                    platform = "android"
                )
                // The same tokenMapper and errorMapper pair as in the other token calls, so every
                // authentication path yields the same AuthToken shape.
                apiResponse.toResult(
                    successMapper = tokenMapper,
                    errorMapper = errorMapper,
                    message = "Failed to map AuthToken response"
                ).also {
                    when (it) {
                        is SsoResult.Failure -> {
                            val ssoError = it.error
                            loggingService.log("authenticateWithCredentials >>> Failed to authenticate user")
                        }

                        is SsoResult.Success -> {
                            val authToken = it.content
                            loggingService.log("authenticateWithCredentials >>> Successfully authenticated user")
                        }
                    }
                }
            } catch (error: Exception) {
                val message = "Failed to authenticate"
                handleException(loggingService, message, error, message)
            }
        }

    /**
     * Function that will be used to approve the user's account with a jwt
     */
    override suspend fun approveAccount(jwt: String, clientId: String, tabId: String): SsoResult<Unit> =
        withContext(dispatcherProvider.io()) {
            try {
                loggingService.log("approveAccount >>> Attempting to approve user... >>> clientId = $clientId, tabId = $tabId")
                // The JWT is checked with validateActionToken rather than exchanged for a token,
                // so no token mapping applies here.
                val apiResponse = apiService.validateActionToken(
                    token = jwt,
                    clientId = clientId,
                    tabId = tabId,
                    platform = "android"
                )
                // No successMapper is given, so the success value is Unit, which matches the
                // declared SsoResult<Unit> return type.
                apiResponse.toResult(
                    errorMapper = errorMapper,
                    message = "Failed to map AuthToken response"
                ).also {
                    when (it) {
                        is SsoResult.Failure -> {
                            val ssoError = it.error
                            loggingService.log("approveAccount >>> Failed to approve user")
                        }

                        is SsoResult.Success -> {
                            // For this Unit result, content is Unit despite the local's name.
                            val authToken = it.content
                            loggingService.log("approveAccount >>> Successfully approved user")
                        }
                    }
                }
            } catch (error: Exception) {
                val message = "Failed to authenticate"
                handleException(loggingService, message, error, message)
            }
        }

    /**
     * Function to log the user out with the given refresh token
     */
    suspend fun logout(refreshToken: String): SsoResult<Unit> =
        withContext(dispatcherProvider.io()) {
            try {
                loggingService.log("logout >>> Attempting to logout user...")
                // Positional arguments are, in order, the refresh token, the client id from
                // ssoConfig and the platform.
                val apiResponse = apiService.logout(refreshToken, ssoConfig.clientId, "android")
                // As with approval, only errorMapper is given, so a successful logout carries
                // Unit.
                apiResponse.toResult(
                    errorMapper = errorMapper,
                    message = "Failed to clear auth cache"
                ).also {
                    when (it) {
                        is SsoResult.Failure -> {
                            val ssoError = it.error
                            loggingService.log("logout >>> Failed to log out user")
                        }

                        is SsoResult.Success -> {
                            val authToken = it.content
                            loggingService.log("logout >>> Successfully logged out user")
                        }
                    }
                }
            } catch (error: Exception) {
                // Here the exception message is the same text that toResult receives above, so a
                // thrown error and a mapped failure are labelled alike.
                val message = "Failed to clear auth cache"
                handleException(loggingService, message, error, message)
            }
        }

    /**
     * Function that will be used to register a new user
     */
    suspend fun register(
        email: String, username: String, password: String,
        firstName: String, lastName: String, attrs: Map<String, String>
    ): SsoResult<Unit> =
        withContext(dispatcherProvider.io()) {
            try {
                // The attempt log includes the email, username, first and last names and the attrs
                // map, but not the password.
                loggingService.log("register >>> Attempting to register user... >>> email = $email, username = $username, firstname = $firstName, lastname = $lastName, attrs = $attrs")
                // confirmPassword receives the same password value, so the confirmation sent with
                // the request always matches. clientId comes from ssoConfig.
                val apiResponse = apiService.register(
                    email = email, username = username, password = password,
                    firstName = firstName, lastName = lastName, attrs = attrs,
                    clientId = ssoConfig.clientId, confirmPassword = password,
                    platform = "android"
                )
                // Registration returns SsoResult<Unit>, so success carries no content and no token
                // comes back from this call.
                apiResponse.toResult(
                    errorMapper = errorMapper,
                    message = "Failed to register"
                ).also {
                    when (it) {
                        is SsoResult.Failure -> {
                            val ssoError = it.error
                            loggingService.log("register >>> Failed to register user")
                        }

                        is SsoResult.Success -> {
                            val authToken = it.content
                            loggingService.log("register >>> Successfully registered user")
                        }
                    }
                }
            } catch (error: Exception) {
                val message = "Failed to register"
                // handleException's return value becomes the function's SsoResult<Unit> for any
                // exception thrown during the call or the mapping.
                handleException(loggingService, message, error, message)
            }
        }

}
