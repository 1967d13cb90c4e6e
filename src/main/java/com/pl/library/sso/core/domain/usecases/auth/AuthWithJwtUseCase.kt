/*
 * Suspending invoke on id, idToken and secret, matching ConfirmJwtUseCase's signature exactly.
 */
package com.pl.library.sso.core.domain.usecases.auth

import com.pl.library.sso.core.domain.entities.SsoResult

interface AuthWithJwtUseCase {
    suspend operator fun invoke(id: String, idToken: String, secret: String): SsoResult<Unit>
}
