/*
 * Suspending invoke taking a code and a password, returning SsoResult<Unit>.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.SsoResult

interface ResetPasswordUseCase {
    suspend operator fun invoke(code: String, password: String): SsoResult<Unit>
}
