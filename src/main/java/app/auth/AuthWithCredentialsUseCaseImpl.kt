/*
 * Signs in with email and password on the IO dispatcher. Both values are recorded in the form
 * repository, then authenticated through the auth repository. The token result goes to
 * finaliseAuthResult for saving, account refresh and the terms check.
 */
package app.auth

import auth.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCredentialsUseCase
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext
import sso.account.AccountRepository
import token.TokenRepository
import transfer.TokenDataTransfer

internal class AuthWithCredentialsUseCaseImpl(
	private val authRepository: AuthRepository,
	override val tokenRepository: TokenRepository,
	override val accountRepository: AccountRepository,
	override val formRepository: FormRepository,
	override val tokenDataTransfer: TokenDataTransfer<AuthToken>,
	private val dispatcherProvider: DispatcherProvider,

	) : AuthUseCase(), AuthWithCredentialsUseCase {


	override suspend operator fun invoke(
		email: String,
		password: String
	): SsoResult<Unit> = withContext(dispatcherProvider.io()) {
		// Both credentials are stored before authenticating, so they stay in the form repository
		// even when authentication fails.
		formRepository.updateCredential(AttributeName.Email, email)
		formRepository.updateCredential(AttributeName.Password, password)
		finaliseAuthResult(authRepository.authenticateWithCredentials(email, password, null))
	}
}
