/*
 * Suspending no-argument invoke that yields an Account wrapped in SsoResult.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.domain.entities.Account

interface FetchAccountUseCase {
    suspend operator fun invoke(): SsoResult<Account>
}
