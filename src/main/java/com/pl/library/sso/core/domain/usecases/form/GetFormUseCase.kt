/*
 * Declares a suspending, invocable contract that returns a list of form fields.
 */
package com.pl.library.sso.core.domain.usecases.form

import com.pl.library.sso.core.domain.entities.FormField

interface GetFormUseCase {

    suspend operator fun invoke(): List<FormField>
}
