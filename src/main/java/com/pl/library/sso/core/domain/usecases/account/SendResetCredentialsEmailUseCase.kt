/*
 * Suspending invoke taking one email String and returning SsoResult<Unit>.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.SsoResult

interface SendResetCredentialsEmailUseCase {
    suspend operator fun invoke(email: String): SsoResult<Unit>
}
