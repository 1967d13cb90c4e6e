/*
 * Returns the authorization value of the stored auth token, fetched on the IO dispatcher through
 * getAuthTokenWithRefresh.
 */
package app.auth

import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.ext.authorization
import com.pl.library.sso.core.domain.ext.getOrNull
import com.pl.library.sso.core.domain.usecases.auth.GetAuthorizationUseCase
import kotlinx.coroutines.withContext
import token.TokenRepository

internal class GetAuthorizationUseCaseImpl(
    private val tokenRepository: TokenRepository,
    private val dispatcherProvider: DispatcherProvider
) : GetAuthorizationUseCase {

    override suspend fun invoke(): String? {
        return withContext(dispatcherProvider.io()) {
            val authTokenResult = tokenRepository.getAuthTokenWithRefresh()
            // Any failure to get a token becomes null rather than an error, so a caller sees null
            // whenever no authorization is available.
            authTokenResult.getOrNull()?.authorization
        }
    }
}
