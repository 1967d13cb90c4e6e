/*
 * Signs in with an authorisation code on the IO dispatcher. The code is exchanged through the auth
 * repository, and the token result goes to AuthUseCase.finaliseAuthResult, which saves the token,
 * refreshes the account, checks terms acceptance and maps everything to SsoResult<Unit>.
 */
package app.auth

import auth.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCodeUseCase
import com.pl.library.sso.core.logging.LoggingService
import kotlinx.coroutines.withContext
import sso.account.AccountRepository
import token.TokenRepository
import transfer.TokenDataTransfer

/**
 * The overridden repositories fill AuthUseCase's abstract properties, which finaliseAuthResult
 * reads.
 */
internal class AuthWithCodeUseCaseImpl(
    private val authRepository: AuthRepository,
    override val tokenRepository: TokenRepository,
    override val accountRepository: AccountRepository,
    override val formRepository: FormRepository,
    override val tokenDataTransfer: TokenDataTransfer<AuthToken>,
    private val dispatcherProvider: DispatcherProvider,
    override val loggingService: LoggingService,


    ) : AuthUseCase(), AuthWithCodeUseCase {

    override suspend operator fun invoke(authCode: String): SsoResult<Unit> =
        withContext(dispatcherProvider.io()) {
            finaliseAuthResult(authRepository.authenticateWithCode(authCode))
        }
}
