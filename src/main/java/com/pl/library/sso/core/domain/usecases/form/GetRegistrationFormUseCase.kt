/*
 * Declares a suspending, invocable contract returning a RegistrationForm wrapped in an SsoResult
 * instead of the bare form.
 */
package com.pl.library.sso.core.domain.usecases.form

import com.pl.library.sso.core.domain.entities.RegistrationForm
import com.pl.library.sso.core.domain.entities.SsoResult

interface GetRegistrationFormUseCase {

    suspend operator fun invoke(): SsoResult<RegistrationForm>

}
