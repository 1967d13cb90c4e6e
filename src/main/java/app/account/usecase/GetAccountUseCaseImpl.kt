/*
 * Loads the current account on the IO dispatcher and wraps it in an AccountResult. A success
 * becomes AuthenticatedUser with the loaded account. Any failure first logs the user out and then
 * becomes UnknownUser, so the error details are dropped.
 */
package app.account.usecase

import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.account.GetAccountUseCase
import com.pl.library.sso.domain.entities.AccountResult
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

internal class GetAccountUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val dispatcher: DispatcherProvider
) : GetAccountUseCase {

    override suspend fun invoke(): AccountResult = withContext(dispatcher.io()) {
        val result = accountRepository.getAccount()

        // The Success branch's true is discarded; only the Failure branch has an effect.
        when (result) {
            is SsoResult.Failure -> { // Any failure logs the user out
                accountRepository.logout()
            }

            is SsoResult.Success -> true
        }

        return@withContext if (result is SsoResult.Success) {
            AccountResult.AuthenticatedUser(result.content)
        } else {
            AccountResult.UnknownUser
        }
    }
}
