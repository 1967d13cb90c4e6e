/*
 * Suspending invoke on id, idToken and secret Strings, returning SsoResult<Unit>.
 */
package com.pl.library.sso.core.domain.usecases.auth

import com.pl.library.sso.core.domain.entities.SsoResult

interface ConfirmJwtUseCase {
    suspend operator fun invoke(id: String, idToken: String, secret: String): SsoResult<Unit>
}
