/*
 * Saves a whole submitted form to the account in one update. It first refreshes the account, then
 * fills each core field from the form or from the refreshed account. Every other field is merged
 * into the existing attributes with its value aliased, and the resulting body is sent through
 * updateAccount.
 */
package app.account.usecase

import app.registration.getAliasedValue
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.toKeycloakMap
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.UpdateAccountUseCase
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

class UpdateAccountUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val formRepository: FormRepository,
    private val dispatcher: DispatcherProvider,
) : UpdateAccountUseCase {

    /**
     * Uses refreshAccount rather than getAccount, so untouched fields come from the freshly loaded
     * account. A refresh failure is rewrapped and returned without any update.
     */
    override suspend fun invoke(fields: List<FormField>): SsoResult<Unit> = withContext(dispatcher.io()) {
        return@withContext when(val res = accountRepository.refreshAccount()) {
            is SsoResult.Failure -> SsoResult.Failure(res.error)
            is SsoResult.Success -> {
                val currentAccount = res.content

                // The first field with a matching name wins, and a missing field or a null value
                // keeps the current one. For example, a form holding only FirstName "Ann" leaves
                // username, email and lastName unchanged.
                val username = fields
                    .firstOrNull { formField ->
                        formField.attributeName == AttributeName.Username
                    }
                    ?.value
                    ?: currentAccount.username

                val email = fields
                    .firstOrNull { formField ->
                        formField.attributeName == AttributeName.Email
                    }
                    ?.value
                    ?: currentAccount.email

                val firstName = fields
                    .firstOrNull { formField ->
                        formField.attributeName == AttributeName.FirstName
                    }
                    ?.value
                    ?: currentAccount.firstName

                val lastName = fields
                    .firstOrNull { formField ->
                        formField.attributeName == AttributeName.LastName
                    }
                    ?.value
                    ?: currentAccount.lastName

                // Fields are keyed by their AttributeName, and the password fields are dropped
                // entirely, so they are never sent. When a name repeats, toMap keeps the last
                // value, whereas the core fields above take the first.
                val newAttributes = fields
                    .filterNot { formField ->
                        formField.attributeName == AttributeName.Email
                                || formField.attributeName == AttributeName.Password
                                || formField.attributeName == AttributeName.PasswordConfirm
                                || formField.attributeName == AttributeName.Username
                                || formField.attributeName == AttributeName.FirstName
                                || formField.attributeName == AttributeName.LastName
                    }
                    .map { formField ->
                        formField.attributeName to formRepository.getAliasedValue(formField.value)
                    }
                    .toMap()

                // putAll overwrites entries with the same key and keeps the rest, so attributes
                // absent from the form survive.
                val updatedAttributeMap = currentAccount.attributes.toMutableMap().apply {
                    putAll(newAttributes)
                }.toKeycloakMap()

                val accountBody = AccountBody(
                    username = username,
                    firstName = firstName,
                    lastName = lastName,
                    email = email,
                    attributes = updatedAttributeMap,
                )

                // The repository's SsoResult is returned unchanged, failure included.
                accountRepository.updateAccount(accountBody)
            }
        }
    }
}
