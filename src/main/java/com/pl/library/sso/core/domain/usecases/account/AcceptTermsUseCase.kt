/*
 * Suspending no-argument invoke yielding SsoResult<Unit>, which carries no payload value.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.SsoResult

interface AcceptTermsUseCase {
    suspend operator fun invoke(): SsoResult<Unit>
}
