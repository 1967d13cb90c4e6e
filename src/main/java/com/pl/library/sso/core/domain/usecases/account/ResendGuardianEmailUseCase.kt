/*
 * Suspending no-argument invoke whose SsoResult<Unit> result carries no payload.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.SsoResult

interface ResendGuardianEmailUseCase {
    suspend operator fun invoke(): SsoResult<Unit>
}
