/*
 * Suspending invoke taking a single token String, returning SsoResult<Unit>.
 */
package com.pl.library.sso.core.domain.usecases.auth

import com.pl.library.sso.core.domain.entities.SsoResult

interface AuthWithOtpUseCase {
    suspend operator fun invoke(token: String): SsoResult<Unit>
}
