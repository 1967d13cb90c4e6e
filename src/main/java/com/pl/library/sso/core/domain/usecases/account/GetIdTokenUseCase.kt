/*
 * Suspending no-argument invoke yielding a String wrapped in SsoResult.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.SsoResult

interface GetIdTokenUseCase {
    suspend operator fun invoke(): SsoResult<String>
}
