/*
 * Suspending invoke on id, idToken and secret Strings, the same parameters as AuthWithJwtUseCase.
 */
package com.pl.library.sso.core.domain.usecases.auth

import com.pl.library.sso.core.domain.entities.SsoResult

interface ApproveUnderageAccountUseCase {
    suspend operator fun invoke(id: String, idToken: String, secret: String): SsoResult<Unit>
}
