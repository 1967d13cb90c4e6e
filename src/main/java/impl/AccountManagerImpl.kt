/*
 * Implements the library's coroutine AccountManager by handing each call to one injected use case.
 * It holds no state and adds nothing beyond turning missing strings into empty ones, so callers
 * must test for an empty string rather than for null.
 */
package impl

import com.pl.library.sso.core.coroutines.AccountManager
import com.pl.library.sso.core.domain.usecases.account.DeleteAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.GetAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.GetAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.ObserveAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.UpdateAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.auth.GetAuthorizationUseCase
import com.pl.library.sso.core.domain.usecases.auth.SignOutUseCase
import com.pl.library.sso.core.domain.usecases.form.GetRegistrationFormUseCase
import com.pl.library.sso.domain.entities.AccountResult
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.flow.Flow

/** The AccountManager that SSO hands out: each call goes to its use case. */
internal class AccountManagerImpl(
    private val getAuthorization: GetAuthorizationUseCase,
    private val getAccount: GetAccountUseCase,
    private val getAccountAttribute: GetAccountAttributeUseCase,
    private val updateAccountAttribute: UpdateAccountAttributeUseCase,
    private val deleteAccountAttribute: DeleteAccountAttributeUseCase,
    private val getRegistrationForm: GetRegistrationFormUseCase,
    private val observeAccount: ObserveAccountUseCase,
    private val signOut: SignOutUseCase,
) : AccountManager {
    /** An empty string when no token is held. */
    override suspend fun getAuthenticationHeader(): String = getAuthorization().orEmpty()

    /**
     * invoke is written out because a member function beats a property's invoke, so getAccount()
     * here would call this method again.
     */
    override suspend fun getAccount(): AccountResult = getAccount.invoke()

    /**
     * A missing attribute comes back as an empty string, so an attribute stored empty and one
     * never set look the same.
     */
    override suspend fun getAccountAttribute(attributeName: AttributeName): String =
        getAccountAttribute.invoke(attributeName).orEmpty()

    override suspend fun updateAccountAttribute(attributeName: AttributeName, value: String): Boolean =
        updateAccountAttribute.invoke(attributeName, value)

    override suspend fun deleteAccountAttribute(attributeName: AttributeName): Boolean =
        deleteAccountAttribute.invoke(attributeName)

    override suspend fun refreshRegistrationForm() {
        // The SsoResult is not returned, so callers learn neither the form nor whether fetching it
        // failed; the fetch itself is the whole effect.
        getRegistrationForm()
    }

    override fun observeAccount(): Flow<AccountResult> = observeAccount.invoke()

    override suspend fun signOut(): Boolean = signOut.invoke()
}
