/*
 * Declares a suspending contract that takes an attribute name with a field list and returns
 * nothing.
 */
package com.pl.library.sso.core.domain.usecases.form

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName

interface UpdateFormUseCase {

    suspend operator fun invoke(name: AttributeName, fields: List<FormField>)

}
