/*
 * Suspending invoke taking a FormField list; its SsoResult<Unit> return is nullable, so callers
 * must handle null.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.entities.SsoResult

interface UpdateAccountUseCase {
    suspend operator fun invoke(fields: List<FormField>): SsoResult<Unit>?
}
