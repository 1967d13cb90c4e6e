/*
 * Asks AuthRepository to send the guardian email again, on the IO dispatcher, to the address
 * stored in FormRepository under AttributeName.Email. It keeps no state of its own, so that
 * address must be stored before invoke runs, as SendResetCredentialsEmailUseCaseImpl does.
 */
package app.account.usecase

import app.auth.repository.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.dtos.ResendVerifyEmailBody
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.ResendGuardianEmailUseCase
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext

class ResendGuardianEmailUseCaseImpl(
    private val formRepository: FormRepository,
    private val authRepository: AuthRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ResendGuardianEmailUseCase {
    override suspend operator fun invoke(): SsoResult<Unit> = withContext(dispatcherProvider.io()) {
        val guardianEmail =
            formRepository.getCredential(AttributeName.Email)

        // An empty address returns a generic failure without calling AuthRepository.
        if (guardianEmail.isEmpty()) {
            return@withContext SsoError.Generic().toFailure()
        }
        // The repository's result is returned as is; the body is the same type the verification
        // resend uses.
        authRepository.requestGuardianEmail(
            body = ResendVerifyEmailBody(email = guardianEmail)
        )
    }
}
