/*
 * Authenticates with a JWT, client id and client secret on the IO dispatcher. It then passes the
 * repository result to finaliseAuthResult, inherited from AuthUseCase, and returns whatever that
 * call produces.
 */
package app.auth

import sso.account.AccountRepository
import auth.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.auth.AuthWithJwtUseCase
import kotlinx.coroutines.withContext
import token.TokenRepository
import transfer.TokenDataTransfer

/**
 * The token, account and form repositories and the token transfer are overrides, so a supertype
 * declares them. This class only passes them on and never reads them itself.
 */
internal class AuthWithJwtUseCaseImpl(
    private val authRepository: AuthRepository,
    override val tokenRepository: TokenRepository,
    override val accountRepository: AccountRepository,
    override val formRepository: FormRepository,
    override val tokenDataTransfer: TokenDataTransfer<AuthToken>,
    private val dispatcherProvider: DispatcherProvider,
) : AuthUseCase(), AuthWithJwtUseCase {

    override suspend fun invoke(
        jwt: String,
        clientId: String,
        clientSecret: String,
    ): SsoResult<Unit> {
        return withContext(dispatcherProvider.io()) {
            val result = authRepository.authenticateWithJwt(jwt, clientId, clientSecret)
            finaliseAuthResult(result)
        }
    }
}
