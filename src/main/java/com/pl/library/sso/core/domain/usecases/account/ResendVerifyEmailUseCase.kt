/*
 * Suspending invoke with no arguments, returning a payload-free SsoResult<Unit>.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.SsoResult

interface ResendVerifyEmailUseCase {
    suspend operator fun invoke(): SsoResult<Unit>
}
