/*
 * All three calls answer with an SsoResult; only getAuthTokenWithRefresh suspends, so saving and
 * deleting need no coroutine.
 */
package app.token

import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoResult

/** Keeps the signed-in user's auth token: saves it, hands it out (refreshed when expired) and deletes it. */
interface TokenRepository {
    fun saveAuthToken(authToken: AuthToken): SsoResult<Unit>

    suspend fun getAuthTokenWithRefresh(): SsoResult<AuthToken>

    fun deleteAuthToken(): SsoResult<Unit>
}
