package app.account.usecase

import app.auth.repository.AuthRepositoryImpl
import com.pl.library.sso.core.data.network.dtos.ResendResetCredentialsEmailBody
import com.pl.library.sso.core.data.network.dtos.ResendVerifyEmailBody
import com.pl.library.sso.core.domain.entities.SsoResult
import domain.AuthRepository
import app.auth.repository.requestGuardianEmail as requestGuardianEmailOf
import app.auth.repository.requestResetCredentialsEmail as requestResetCredentialsEmailOf
import app.auth.repository.requestVerificationEmail as requestVerificationEmailOf

/** Asks the server to send the guardian verification email again. */
internal suspend fun AuthRepository.requestGuardianEmail(body: ResendVerifyEmailBody): SsoResult<Unit> =
    (this as AuthRepositoryImpl).requestGuardianEmailOf(body)

/** Asks the server to send the email verification email again. */
internal suspend fun AuthRepository.requestVerificationEmail(body: ResendVerifyEmailBody): SsoResult<Unit> =
    (this as AuthRepositoryImpl).requestVerificationEmailOf(body)

/** Asks the server to send the reset-credentials email. */
internal suspend fun AuthRepository.requestResetCredentialsEmail(body: ResendResetCredentialsEmailBody): SsoResult<Unit> =
    (this as AuthRepositoryImpl).requestResetCredentialsEmailOf(body)
