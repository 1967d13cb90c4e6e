/*
 * Module-internal contract with the same suspending Boolean check as ValidateFormUseCase.
 */
package com.pl.library.sso.core.validators

import com.pl.library.sso.core.domain.entities.FormField

internal interface FormValidator {

    suspend operator fun invoke(fields: List<FormField>): Boolean
}
