/*
 * Suspending invoke where code and password may be null, but the FormField list is required.
 */
package com.pl.library.sso.core.domain.usecases.auth

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.entities.SsoResult

interface RegisterUseCase {
    suspend operator fun invoke(code: String?, password: String?, fields: List<FormField>): SsoResult<Unit>
}
