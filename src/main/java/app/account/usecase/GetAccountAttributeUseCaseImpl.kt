/*
 * Reads a single account attribute as a string on the IO dispatcher. Built-in names map to account
 * fields, and custom names are looked up in the attributes map under their aliased key. Password
 * fields are refused with a logged error. Every miss (load failure, refused field, null field or
 * absent attribute) collapses to an empty string, so callers cannot tell these cases apart.
 */
package app.account.usecase

import app.registration.getAliasedAttributeName
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.GetAccountAttributeUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

internal class GetAccountAttributeUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val formRepository: FormRepository,
    private val loggingService: LoggingService,
    private val dispatcher: DispatcherProvider,
) : GetAccountAttributeUseCase {

    override suspend fun invoke(attributeName: AttributeName): String = withContext(dispatcher.io()) {
        // A failed getAccount gives "" and is not logged here.
        return@withContext when (val result = accountRepository.getAccount()) {
            is SsoResult.Failure -> {
                ""
            }

            is SsoResult.Success -> {
                val acc = result.content
                when (attributeName) {
                    AttributeName.Email -> acc.email
                    AttributeName.FirstName -> acc.firstName
                    AttributeName.LastName -> acc.lastName
                    AttributeName.Username -> acc.username
                    AttributeName.Password,
                    AttributeName.PasswordConfirm -> {
                        loggingService.logE("Not permitted to read this account attribute")
                        // Returning null makes the trailing elvis turn this into "".
                        null
                    }

                    is AttributeName.Custom -> acc.attributes[formRepository.getAliasedAttributeName(
                        attributeName.serializedName
                    )]
                } ?: ""
            }
        }
    }
}
