/*
 * Stores the given email in FormRepository under AttributeName.Email, then asks AuthRepository to
 * send a reset-credentials email to it, on the IO dispatcher.
 */
package app.account.usecase

import app.auth.repository.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.dtos.ResendResetCredentialsEmailBody
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.SendResetCredentialsEmailUseCase
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext

class SendResetCredentialsEmailUseCaseImpl(
    private val authRepository: AuthRepository,
    private val formRepository: FormRepository,
    private val dispatcherProvider: DispatcherProvider,
): SendResetCredentialsEmailUseCase {
    override suspend fun invoke(email: String): SsoResult<Unit> = withContext(dispatcherProvider.io()){
        // Saving first leaves the address where the resend use cases read it back, so a later
        // resend targets the same email.
        formRepository.updateCredential(
            attributeName = AttributeName.Email,
            value = email,
        )
        // The network result is returned unchanged as the use case's result.
        authRepository.requestResetCredentialsEmail(
            body = ResendResetCredentialsEmailBody(
                email = email,
            ),
        )
    }
}
