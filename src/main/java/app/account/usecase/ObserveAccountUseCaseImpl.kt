/*
 * Turns the repository's stream of nullable accounts into AccountResult values and logs each
 * emission. The stream goes through br.i_2.f and then the mapping. flowOn moves that upstream
 * work, mapping included, onto the IO dispatcher, while collection stays in the caller's context.
 */
package app.account.usecase

import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.usecases.account.ObserveAccountUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.Account
import com.pl.library.sso.domain.entities.AccountResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import sso.account.AccountRepository

internal class ObserveAccountUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val dispatcher: DispatcherProvider,
    private val loggingService: LoggingService
) : ObserveAccountUseCase {
    override fun invoke(): Flow<AccountResult> =
        br.i_2.f(accountRepository.observeAccount())
            .map { account: Account? ->
                if (account == null) {
                    loggingService.log("ObserveAccountUseCase >>> Account flow updated >>> UnknownUser")
                    AccountResult.UnknownUser
                } else {
                    loggingService.log("ObserveAccountUseCase >>> Account flow updated >>> Account = $account")
                    AccountResult.AuthenticatedUser(account)
                }
            }
            .flowOn(dispatcher.io())
}
