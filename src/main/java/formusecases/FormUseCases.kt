/*
 * Connects the SSO library's form use cases to FormRepository and the validators. Fetching asks
 * the server through the repository, while reading relies on the form the repository already
 * holds. Every validation step runs on the IO dispatcher and is given a filtered subset of the
 * caller's list, so the fields left out are not checked.
 */
package formusecases

import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.entities.RegistrationForm
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.form.GetFormUseCase
import com.pl.library.sso.core.domain.usecases.form.GetRegistrationFormUseCase
import com.pl.library.sso.core.domain.usecases.form.UpdateFormUseCase
import com.pl.library.sso.core.domain.usecases.form.ValidateFormUseCase
import com.pl.library.sso.core.validators.FieldValidatorProvider
import com.pl.library.sso.core.validators.FormValidator
import kotlinx.coroutines.withContext
import validation.validateFields

/** The extra fields of the cached registration form; those already holding a value are validated. */
internal class GetFormUseCaseImpl(
    private val formRepository: FormRepository,
    private val formValidator: FormValidator,
    private val dispatcherProvider: DispatcherProvider,
) : GetFormUseCase {
    override suspend fun invoke(): List<FormField> = withContext(dispatcherProvider.io()) {
        val fields = formRepository.getRegistrationForm().extraFields
        // Blank fields are skipped, so untouched fields get no errors set. The validator's return
        // value is not used, and the unfiltered list is what comes back.
        formValidator(fields.filter { it.value.isNotBlank() })
        fields
    }
}

/** Fetches the registration form from the server (the repository caches it). */
internal class GetRegistrationFormUseCaseImpl(
    private val repository: FormRepository,
) : GetRegistrationFormUseCase {
    /**
     * Passes the repository's SsoResult through unchanged, without the dispatcher switch the other
     * three make.
     */
    override suspend fun invoke(): SsoResult<RegistrationForm> = repository.fetchRegistrationForm()
}

/** Validates the field with the given name after its value changed, setting its error. */
internal class UpdateFormUseCaseImpl(
    private val formValidator: FormValidator,
    private val dispatcherProvider: DispatcherProvider,
) : UpdateFormUseCase {
    override suspend fun invoke(name: AttributeName, fields: List<FormField>) {
        withContext(dispatcherProvider.io()) {
            // Only fields with this name are checked, so typing in the email field leaves the
            // password field's error as it was; a name matching no field checks nothing.
            formValidator(fields.filter { it.attributeName == name })
        }
    }
}

/** Validates every visible field; true when all pass. */
internal class ValidateFormUseCaseImpl(
    private val validatorProvider: FieldValidatorProvider,
    private val dispatcherProvider: DispatcherProvider,
) : ValidateFormUseCase {
    override suspend fun invoke(fields: List<FormField>): Boolean = withContext(dispatcherProvider.io()) {
        // Hidden fields are left out, so they can never make the result false.
        validateFields(fields.filter { it.isVisible }, validatorProvider)
    }
}
