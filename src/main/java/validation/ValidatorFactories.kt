/*
 * Each call builds a new validator object. The password validator and the field validator provider
 * both get the form repository passed straight through; the email validator takes nothing.
 */
package validation

import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.validators.CompoundFieldValidator
import com.pl.library.sso.core.validators.FieldValidator
import com.pl.library.sso.core.validators.FieldValidatorProvider

// The validators live in app.validation; CoreProvider imports them from here under these names.

fun EmailValidator(): FieldValidator = app.validation.EmailValidator()

fun PasswordValidator(formRepository: FormRepository): CompoundFieldValidator =
    app.validation.CompoundPasswordValidator(formRepository)

fun FieldValidatorProviderImpl(repository: FormRepository): FieldValidatorProvider =
    app.validation.FieldValidatorFactory(repository)
