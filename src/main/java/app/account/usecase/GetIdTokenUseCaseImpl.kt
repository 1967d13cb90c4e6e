/*
 * Fetches the access token from AccountRepository on the IO dispatcher and returns its SsoResult
 * unchanged, so a repository failure reaches the caller as is.
 */
package app.account.usecase

import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.account.GetIdTokenUseCase
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

internal class GetIdTokenUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider,
):GetIdTokenUseCase {
    override suspend fun invoke(): SsoResult<String> = withContext(dispatcherProvider.io()){
        accountRepository.getAccessToken()
    }
}
