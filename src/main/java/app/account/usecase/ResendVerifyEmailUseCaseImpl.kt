/*
 * Asks AuthRepository to send the verification email again, on the IO dispatcher, to the address
 * stored in FormRepository under AttributeName.Email. It reads that credential first and only
 * makes the request when it is non-empty.
 */
package app.account.usecase

import app.auth.repository.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.dtos.ResendVerifyEmailBody
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext

internal class ResendVerifyEmailUseCaseImpl(
    private val authRepository: AuthRepository,
    private val formRepository: FormRepository,
    private val dispatcherProvider: DispatcherProvider,
): ResendVerifyEmailUseCase {
    override suspend operator fun invoke(): SsoResult<Unit> = withContext(dispatcherProvider.io()) {
        val email = formRepository.getCredential(AttributeName.Email)

        // With no stored address, the request is skipped and a generic SsoError failure is
        // returned instead.
        if (email.isEmpty()) {
            return@withContext SsoError.Generic().toFailure()
        }
        // Whatever SsoResult the repository gives back becomes the use case's result.
        authRepository.requestVerificationEmail(
            body = ResendVerifyEmailBody(email = email)
        )
    }
}
