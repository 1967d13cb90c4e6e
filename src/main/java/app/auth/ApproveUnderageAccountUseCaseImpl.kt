/*
 * Approves an underage account on the IO dispatcher by passing the device code, user code and
 * verification URI to the auth repository. It then reduces the repository's result to a plain
 * success or a Failure with the same error.
 */
package app.auth

import auth.AuthRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.entities.SsoResult.Failure
import com.pl.library.sso.core.domain.entities.SsoResult.Success
import com.pl.library.sso.core.domain.usecases.auth.ApproveUnderageAccountUseCase
import kotlinx.coroutines.withContext

internal class ApproveUnderageAccountUseCaseImpl(
    private val authRepository: AuthRepository,
    private val dispatcherProvider: DispatcherProvider
) : ApproveUnderageAccountUseCase {

    override suspend operator fun invoke(
        deviceCode: String,
        userCode: String,
        verificationUri: String
    ): SsoResult<Unit> = withContext(dispatcherProvider.io()) {
        // The repository's success payload is dropped, so callers only learn whether approval
        // worked.
        when (val result = authRepository.approveAccount(deviceCode, userCode, verificationUri)) {
            is Failure -> Failure(result.error)
            is Success -> Success(Unit)
        }
    }
}
