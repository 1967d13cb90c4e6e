/*
 * Registers a user by combining the email and password (given or previously stored in the form
 * repository) with the user's extra form fields, then sending them to the auth repository. Given
 * credentials are saved to the form repository first, so a later call with nulls reuses them.
 * Extra fields supply the username and names; the remaining visible fields are converted by type
 * into a "user.attributes.*" map. A terms-acceptance attribute is added before the request, and
 * the register call's result is returned as the use case result.
 */
package app.auth

import app.auth.repository.AuthRepository
import app.registration.getAliasedAttributeName
import app.registration.getAliasedValue
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.entities.FormField.Checkbox
import com.pl.library.sso.core.domain.entities.FormField.Date
import com.pl.library.sso.core.domain.entities.FormField.DropDown
import com.pl.library.sso.core.domain.entities.FormField.Text
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoError.IncompleteAccount
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.auth.RegisterUseCase
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.domain.entities.AttributeName.Email
import com.pl.library.sso.domain.entities.AttributeName.Password
import kotlinx.coroutines.withContext

/**
 * Registers a user with the given credentials and extra form fields.
 */
class RegisterUseCaseImpl(
    private val authRepository: AuthRepository,
    private val formRepository: FormRepository,
    private val dispatcherProvider: DispatcherProvider,
) : RegisterUseCase {

    /**
     * Runs entirely on the IO dispatcher. Returns early with a failure when required extra fields
     * are missing or a date field cannot be converted.
     */
    override suspend operator fun invoke(
        email: String?,
        password: String?,
        extraFields: List<FormField>
    ): SsoResult<Unit> = withContext(dispatcherProvider.io()) {

        // A non-null argument overwrites the stored credential before it is used; null falls back
        // to whatever was stored earlier. The same applies to the password below.
        val emailStr = email
            ?.also { formRepository.updateCredential(Email, it) }
            ?: formRepository.getCredential(Email)

        val passwordStr = password
            ?.also { formRepository.updateCredential(Password, it) }
            ?: formRepository.getCredential(Password)

        /*
         * Check extra fields
         */
        if (formRepository.registrationForm.extraFields.isNotEmpty() && extraFields.isEmpty()) {
            // Runs after the credentials are stored, so they stay saved even when this early
            // failure is returned.
            return@withContext IncompleteAccount.toFailure()
        }

        // Falls back to the email when no Username field is present.
        val username =
            extraFields
                .firstOrNull {
                    it.attributeName == AttributeName.Username
                }
                ?.value ?: emailStr

        val firstName =
            (extraFields
                .firstOrNull {
                    it.attributeName == AttributeName.FirstName
                }
                ?.value ?: emailStr.split("@").firstOrNull()) ?: ""

        // Falls back to "-" when no LastName field is supplied.
        val lastName =
            extraFields
                .firstOrNull {
                    it.attributeName == AttributeName.LastName
                }
                ?.value ?: "-"

        // Uses the aliased name, so the key matches the form's own naming for the terms attribute.
        val termsKey = "user.attributes.${formRepository.getAliasedAttributeName("termsPrivacy").serializedName}"

        // Credentials and names are excluded because they travel as dedicated register arguments.
        // Hidden fields are never sent.
        val attributes = extraFields
            .filter {
            /*
             * Keep visible fields other than credentials and names
             */
            it.isVisible && (it.attributeName in listOf(
                AttributeName.Username,
                AttributeName.Email,
                AttributeName.Password,
                AttributeName.FirstName,
                AttributeName.LastName,
                AttributeName.PasswordConfirm
            )).not()
        }.map { field ->
            val key = "user.attributes.${field.attributeName.serializedName}"
            // Checkbox values are aliased, and dates are reformatted to the server's date format.
            // A drop-down value is used as a key into its options, giving "" when that key is
            // absent.
            val value = when (field) {
                is Checkbox -> formRepository.getAliasedValue(field.value)

                is Date -> field.asJavaDate()?.let {
                    // A date that cannot be converted aborts the whole registration with a generic
                    // failure.
                    formRepository.registrationForm.integrations.serverDateFormat.format(it)
                } ?: return@withContext SsoError.Generic().toFailure()

                is DropDown -> field.options[field.value] ?: ""
                is Text -> field.value
            }
            // If two fields share a key, toMap keeps the later one.
            key to value
        }.toMap()

        /*
         * Map required fields
         */
        val requestAttributes = attributes.toMutableMap()
        // Terms acceptance is always sent as the aliased "true".
        requestAttributes[termsKey] = formRepository.getAliasedValue(true.toString())
        // Re-adding the attributes lets a submitted field with the terms key replace the forced
        // value.
        requestAttributes.putAll(attributes)

        // This call's result becomes the use case's result.
        authRepository.register(
            email = emailStr,
            userName = username,
            password = passwordStr,
            firstName = firstName,
            lastName = lastName,
            attributes = requestAttributes
        )
    }

}
