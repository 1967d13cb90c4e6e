/*
 * Declares a suspending check over a list of form fields, returning a Boolean.
 */
package com.pl.library.sso.core.domain.usecases.form

import com.pl.library.sso.core.domain.entities.FormField

interface ValidateFormUseCase {

    suspend operator fun invoke(fields: List<FormField>): Boolean

}
