/*
 * Suspending no-argument invoke returning an AccountResult directly, not inside SsoResult.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.domain.entities.AccountResult

interface GetAccountUseCase {
    suspend operator fun invoke(): AccountResult
}
