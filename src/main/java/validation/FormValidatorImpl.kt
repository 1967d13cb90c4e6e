/*
 * The FormValidator entry point hands the field list to validateFields. That function sets each
 * text field's error in place and returns one combined pass flag.
 */
package validation

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.validators.FieldValidatorProvider
import com.pl.library.sso.core.validators.FormValidator

/**
 * Checks each given field against the validations of its form field and writes the label of the
 * first failing one to the field's error (empty when it passes). True when no field failed.
 */
internal class FormValidatorImpl(
    private val formRepository: FormRepository,
    private val validatorProvider: FieldValidatorProvider,
) : FormValidator {
    override suspend fun invoke(fields: List<FormField>): Boolean =
        validateFields(fields, validatorProvider)
}

/** Only text fields carry validations; the other kinds pass here and are checked for presence by the screens. */
internal fun validateFields(fields: List<FormField>, validatorProvider: FieldValidatorProvider): Boolean {
    // Only ever goes from true to false, and the loop never breaks, so every field gets its error
    // set even after an earlier field fails.
    var valid = true
    for (field in fields) {
        if (field !is FormField.Text) continue
        // An empty optional field is not checked.
        if (field.value.isBlank() && !field.isMandatory) {
            field.error = ""
            continue
        }
        // Rules are tried in list order, and the search stops at the first failure. Example: with
        // rules A then B, where A passes and B fails, the error becomes B's label.
        val failed = field.validation.firstOrNull { !validatorProvider.invoke(it).invoke(field.value) }
        field.error = failed?.label.orEmpty()
        if (failed != null) valid = false
    }
    return valid
}
