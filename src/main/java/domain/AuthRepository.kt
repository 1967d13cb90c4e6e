/*
 * Declares the suspending calls that turn a code, a JWT or an email and password into an
 * AuthToken, plus account approval, which yields Unit. Each call wraps its answer in an SsoResult.
 */
package domain

import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoResult

/**
 * Sign-in calls against the Keycloak-style server (implemented by
 * app.auth.repository.AuthRepositoryImpl). Registration, logout and the resend-email requests are
 * functions of the implementation; the use cases reach them through the extensions beside them.
 */
interface AuthRepository {
    suspend fun authenticateWithCode(authCode: String): SsoResult<AuthToken>

    suspend fun authenticateWithJwt(jwt: String, clientId: String, tabId: String): SsoResult<AuthToken>

    /**
     * Only this call takes a nullable tabId, so a credentials sign-in can be made without one.
     */
    suspend fun authenticateWithCredentials(email: String, password: String, tabId: String?): SsoResult<AuthToken>

    suspend fun approveAccount(jwt: String, clientId: String, tabId: String): SsoResult<Unit>
}
