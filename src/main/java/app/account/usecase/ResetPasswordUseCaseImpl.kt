/*
 * Logs in with the given email and password, stores the returned token, then loads the account,
 * all on the IO dispatcher. Only when both calls succeed does it return Unit.
 */
package app.account.usecase

import app.token.TokenRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toSuccess
import com.pl.library.sso.core.domain.usecases.account.ResetPasswordUseCase
import com.pl.library.sso.domain.entities.Account
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

class ResetPasswordUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val tokenRepository: TokenRepository,
    private val dispatcherProvider: DispatcherProvider
): ResetPasswordUseCase {
    override suspend fun invoke(email: String, password: String): SsoResult<Unit> =
        withContext(dispatcherProvider.io()){
            val login = accountRepository.login(email, password)
            // The token is saved before getAccount runs, so it is stored by the time the account
            // is requested; a failed login saves nothing.
            if (login is SsoResult.Success) tokenRepository.saveAuthToken(login.content)

            // The first failure wins: a failed login passes on its error, and getAccount is never
            // called.
            val account: SsoResult<Account> = when (login) {
                is SsoResult.Failure -> SsoResult.Failure(login.error)
                is SsoResult.Success -> accountRepository.getAccount()
            }
            // A loaded account is dropped, so the caller only learns of success or the error.
            when (account) {
                is SsoResult.Failure -> SsoResult.Failure(account.error)
                is SsoResult.Success -> Unit.toSuccess()
            }
        }
}
