/*
 * Deletes one custom attribute from the current account and reports the outcome as a Boolean.
 * Custom names are aliased through FormRepository, removed from a copy of the attributes, and the
 * rest of the account is written back with updateAccount. Built-in fields cannot be deleted this
 * way: asking for one logs an error and yields false. The account lookup and the update run on the
 * IO dispatcher.
 */
package app.account.usecase

import app.registration.getAliasedAttributeName
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.ext.toKeycloakMap
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.DeleteAccountAttributeUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

internal class DeleteAccountAttributeUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val formRepository: FormRepository,
    private val loggingService: LoggingService,
    private val dispatcher: DispatcherProvider,
) : DeleteAccountAttributeUseCase {

    /**
     * Returns false when the account cannot be loaded, when a built-in field is requested, or when
     * the update does not succeed.
     */
    override suspend fun invoke(attributeName: AttributeName): Boolean = withContext(dispatcher.io()) {
        return@withContext accountRepository.getAccount().flatMap { account ->
            when (attributeName) {
                is AttributeName.Custom -> {
                    val attrs = account.attributes.toMutableMap()
                    // The stored key is the aliased name, so removing by the raw serializedName
                    // could miss the entry.
                    val name = formRepository.getAliasedAttributeName(attributeName.serializedName)
                    // If the key is absent, the map is left unchanged, yet the update is still
                    // sent with the same attributes.
                    attrs.remove(name)

                    accountRepository.updateAccount(
                        AccountBody(
                            email = account.email,
                            username = account.username,
                            firstName = account.firstName,
                            lastName = account.lastName,
                            attributes = attrs.toKeycloakMap()
                        )
                    )
                }

                // Core identity and password fields are refused, so they can never be blanked
                // through this path.
                AttributeName.Email,
                AttributeName.FirstName,
                AttributeName.LastName,
                AttributeName.Username,
                AttributeName.Password,
                AttributeName.PasswordConfirm -> {
                    loggingService.logE("Not permitted to delete this account attribute")
                    SsoError.Generic().toFailure()
                }
            }
        }.isSuccess()
    }
}
