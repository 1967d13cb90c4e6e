/*
 * Completes a credential login that needs a one-time code, all on the IO dispatcher. It reads the
 * email and password held by the form repository, adds the OTP and authenticates. Whether the
 * repository call succeeds or fails, its result goes to the inherited finaliseAuthResult, which
 * decides the final outcome.
 */
package app.auth

import sso.account.AccountRepository
import auth.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.auth.AuthWithOtpUseCase
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext
import token.TokenRepository
import transfer.TokenDataTransfer

internal class AuthWithOtpUseCaseImpl(
    private val authRepository: AuthRepository,
    override val tokenRepository: TokenRepository,
    override val accountRepository: AccountRepository,
    override val formRepository: FormRepository,
    override val tokenDataTransfer: TokenDataTransfer<AuthToken>,
    private val dispatcherProvider: DispatcherProvider,
) : AuthUseCase(), AuthWithOtpUseCase {

    override suspend fun invoke(otp: String): SsoResult<Unit> {
        return withContext(dispatcherProvider.io()) {
            val formCredentials = formRepository.getCredentials()
            val email = formCredentials[AttributeName.Email]
            val password = formCredentials[AttributeName.Password]
            // Null and empty both count as missing, so an email with a password of "" fails here.
            // If either field is missing, the auth repository is never called and a generic error
            // is returned instead.
            if (email.isNullOrEmpty() || password.isNullOrEmpty()) {
                SsoError.Generic().toFailure()
            } else {
                val result = authRepository.authenticateWithCredentials(email, password, otp)
                finaliseAuthResult(result)
            }
        }
    }
}
