/*
 * Signs the user out remotely using the refresh token, then clears the cached token, account and
 * stored credentials. The local cleanup happens whether or not the remote call succeeded. The
 * returned Boolean reports only the remote outcome.
 */
package app.auth

import app.auth.repository.AuthRepository
import app.token.TokenRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.auth.SignOutUseCase
import sso.account.AccountRepository
import kotlinx.coroutines.withContext

class SignOutUseCaseImpl(
    private val authRepository: AuthRepository,
    private val accountRepository: AccountRepository,
    private val tokenRepository: TokenRepository,
    private val formRepository: FormRepository,
    private val dispatcher: DispatcherProvider
) : SignOutUseCase {

    override suspend operator fun invoke() = withContext(dispatcher.io()) {

        val authTokenResult = tokenRepository.getAuthTokenWithRefresh()
        // A token failure skips the remote logout and is carried forward as the logout failure.
        val logoutResult = when (authTokenResult) {
            is SsoResult.Failure -> SsoResult.Failure(authTokenResult.error)
            is SsoResult.Success -> authRepository.logout(authTokenResult.content.refreshToken)
        }

        /*
         * Clear tokens from local cache
         */
        tokenRepository.deleteAuthToken()

        /*
         * Clear cached user
         */
        accountRepository.logout()
        formRepository.clearCredentials()

        // Local state is already cleared at this point, so false means only that the token fetch
        // or the remote logout failed.
        when (logoutResult) {
            is SsoResult.Success -> true
            is SsoResult.Failure -> false
        }
    }
}
