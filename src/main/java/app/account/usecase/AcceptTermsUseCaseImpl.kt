/*
 * Marks the user's terms-and-privacy acceptance on their account. It refreshes the account, sets
 * the aliased "termsPrivacy" attribute to the aliased form of "true", and sends the full account
 * back through updateAccount. All of this runs on the IO dispatcher.
 */
package app.account.usecase

import app.registration.getAliasedAttributeName
import app.registration.getAliasedValue
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.usecases.account.AcceptTermsUseCase
import kotlinx.coroutines.withContext
import sso.account.AccountRepository

internal class AcceptTermsUseCaseImpl(
    private val accountRepository: AccountRepository,
    private val formRepository: FormRepository,
    private val dispatcher: DispatcherProvider,
) : AcceptTermsUseCase {

    override suspend fun invoke(): SsoResult<Unit> = withContext(dispatcher.io()) {
        // The update is chained with flatMap on the refreshed account, so the result of
        // updateAccount becomes the value this method returns.
        accountRepository.refreshAccount().flatMap { account ->
            val attributes = account.attributes.toMutableMap()
            val attributeName =
                formRepository.getAliasedAttributeName("termsPrivacy")
            val attributeValue =
                formRepository.getAliasedValue(true.toString())
            attributes[attributeName] = attributeValue
            accountRepository.updateAccount(
                AccountBody(
                    email = account.email,
                    firstName = account.firstName,
                    lastName = account.lastName,
                    username = account.username,
                    attributes = attributes.map { (key, value) -> key.serializedName to listOf(value) }.toMap()
                )
            )
        }
    }
}
