/*
 * Clears the signed-in session on the IO dispatcher: the stored auth token is deleted first, and
 * the account is logged out only if that succeeds; true means both steps succeeded.
 */
package sso.data.cache

import app.token.TokenRepositoryImpl
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.ClearCacheUseCase
import kotlinx.coroutines.withContext
import sso.account.AccountRepository
import sso.data.token.TokenRepository

class ClearCacheUseCaseImpl(
  private val accountRepository: AccountRepository,
  private val tokenRepository: TokenRepository,
  private val dispatcher: DispatcherProvider
): ClearCacheUseCase {
  override suspend fun invoke(): Boolean {
    return withContext(dispatcher.io()) {
      if ((tokenRepository as TokenRepositoryImpl).deleteAuthToken() is SsoResult.Success) {
        accountRepository.logout() is SsoResult.Success
      } else {
        // A failed token delete skips logout entirely.
        false
      }
    }
  }
}
