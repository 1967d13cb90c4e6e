/*
 * Refreshes the current account on the IO dispatcher and returns the repository result unchanged.
 * If the refresh yields any failure, the user is first logged out through the same repository.
 */
package app.account.usecase

import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.account.FetchAccountUseCase
import com.pl.library.sso.domain.entities.Account
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

internal class FetchAccountUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val dispatcher: DispatcherProvider
) : FetchAccountUseCase {

    override suspend fun invoke(): SsoResult<Account> = withContext(dispatcher.io()) {
        val result = accountRepository.refreshAccount()

        // The Success branch does nothing; its value is discarded and it only makes the when cover
        // every case.
        when (result) {
            is SsoResult.Failure -> { // Any failure logs the user out
                accountRepository.logout()
            }

            is SsoResult.Success -> true
        }

        return@withContext result
    }
}
