/*
 * Authenticates with a JWT and client credentials on the IO dispatcher and saves the returned
 * token directly. It does not go through the inherited finalising step that the other JWT use case
 * applies.
 */
package app.auth

import auth.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.auth.ConfirmJwtUseCase
import kotlinx.coroutines.withContext
import token.TokenRepository

internal class ConfirmJwtUseCaseImpl(
    private val authRepository: AuthRepository,
    private val tokenRepository: TokenRepository,
    private val dispatcherProvider: DispatcherProvider
) : ConfirmJwtUseCase {

    override suspend fun invoke(
        jwt: String,
        clientId: String,
        clientSecret: String
    ): SsoResult<Unit> {
        return withContext(dispatcherProvider.io()) {
            val result = authRepository.authenticateWithJwt(jwt, clientId, clientSecret)
            // Only a success carries a token to save. After saving, the token content is dropped
            // so the caller gets Unit, while a failure is rebuilt with its original error.
            if (result is SsoResult.Success) {
                tokenRepository.saveAuthToken(result.content)
            }
            when(result) {
                is SsoResult.Failure -> SsoResult.Failure(result.error)
                is SsoResult.Success -> SsoResult.Success(Unit)
            }
        }
    }
}
