/*
 * Updates one account field by reading the current account, copying it into an AccountBody with
 * just that field replaced, and saving the whole body back through the account repository.
 * Password, password confirmation and email are refused locally and never reach the repository.
 * Custom attributes have both their name and value passed through the form repository's alias
 * lookups before being merged into the existing attribute map. All work runs on the IO dispatcher,
 * and every outcome is reduced to a Boolean.
 */
package app.account.usecase

import app.registration.getAliasedAttributeName
import app.registration.getAliasedValue
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.ext.toKeycloakMap
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.UpdateAccountAttributeUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

class UpdateAccountAttributeUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val formRepository: FormRepository,
    private val loggingService: LoggingService,
    private val dispatcherProvider: DispatcherProvider,
) : UpdateAccountAttributeUseCase {

    /**
     * The result is true only when the chosen branch yields SsoResult.Success. A failed account
     * fetch, a refused attribute and a failed update all become false, and the error itself is not
     * passed to the caller.
     */
    override suspend fun invoke(
        attributeName: AttributeName,
        value: String,
    ): Boolean = withContext(dispatcherProvider.io()) {

        // getAccount is used here, not refreshAccount, so the body is built from whatever that
        // call returns. A fetch failure is rewrapped with its error and nothing is updated.
        return@withContext when (val currentAccount = accountRepository.getAccount()) {
            is SsoResult.Failure -> {
                SsoResult.Failure(currentAccount.error)
            }

            is SsoResult.Success -> {
                // updateAccount takes a full body, so every field the branch does not change is
                // carried over from the current account to avoid wiping it.
                val accountBody = currentAccount.content.run {
                    AccountBody(
                        username = username,
                        firstName = firstName,
                        lastName = lastName,
                        email = email,
                        attributes = attributes.toKeycloakMap(),
                    )
                }

                // Each branch evaluates to an SsoResult, which becomes the value of the Success
                // arm and later the Boolean.
                when (attributeName) {
                    AttributeName.Username -> {
                        accountRepository.updateAccount(
                            accountBody.copy(username = value)
                        )
                    }

                    // The repository is not called here. The error is logged and a generic failure
                    // is returned, so the caller gets false.
                    AttributeName.Password -> {
                        // Not allow password change on client
                        loggingService.logE("Not permitted to update this account attribute")
                        SsoError.Generic().toFailure()
                    }

                    AttributeName.PasswordConfirm -> {
                        // Not allow password change on client
                        loggingService.logE("Not permitted to update this account attribute")
                        SsoError.Generic().toFailure()
                    }

                    AttributeName.Email -> {
                        // Not allow email change on client
                        loggingService.logE("Not permitted to update this account attribute")
                        SsoError.Generic().toFailure()
                    }

                    AttributeName.FirstName -> {
                        accountRepository.updateAccount(accountBody.copy(firstName = value))
                    }

                    AttributeName.LastName -> {
                        accountRepository.updateAccount(accountBody.copy(lastName = value))
                    }

                    is AttributeName.Custom -> {
                        // The map is built from the raw current attributes and converted with
                        // toKeycloakMap once at the end. put replaces an entry stored under the
                        // same aliased name and otherwise adds one, so all other attributes are
                        // kept.
                        val attributeNameAlias = formRepository.getAliasedAttributeName(attributeName.serializedName)
                        val updatedAttributes = currentAccount.content.attributes.toMutableMap().apply {
                            put(attributeNameAlias, formRepository.getAliasedValue(value))
                        }

                        accountRepository.updateAccount(
                            accountBody.copy(
                                attributes = updatedAttributes.toKeycloakMap()
                            )
                        )
                    }
                }
            }
        }
        .run { this is SsoResult.Success }
    }
}
