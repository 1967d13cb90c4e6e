/*
 * Shared last step of the sign-in flows: a subclass supplies the repositories and passes its raw
 * token result to finaliseAuthResult. On success the token is saved, the account refreshed and the
 * terms-privacy attribute compared with the aliased "true" value. Only then is the token
 * transferred and the account fetched. A failure at any step short-circuits into a Failure
 * carrying that step's error.
 */
package app.auth

import app.registration.getAliasedAttributeName
import app.registration.getAliasedValue
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.entities.SsoResult.Failure
import com.pl.library.sso.core.domain.entities.SsoResult.Success
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.ext.toSuccess
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import sso.account.AccountRepository
import token.TokenRepository
import transfer.TokenDataTransfer

abstract class AuthUseCase {

    //region Properties

    abstract val formRepository: FormRepository

    abstract val tokenRepository: TokenRepository

    abstract val accountRepository: AccountRepository

    abstract val tokenDataTransfer: TokenDataTransfer<AuthToken>

    //endregion

    suspend fun finaliseAuthResult(authResult: SsoResult<AuthToken>): SsoResult<Unit> {

        //Save Auth token
        if (authResult is Success) {
            // The token is stored even if the later refresh or terms check fails.
            tokenRepository.saveAuthToken(authResult.content)
        }
        // Despite its name, this holds the refreshed account, whose attributes are read below.
        val tokenRequestResult = when (authResult) {
            is Failure -> Failure(authResult.error)
            is Success -> accountRepository.refreshAccount()
        }

        val accountResult = when (tokenRequestResult) {
            is Failure -> Failure(tokenRequestResult.error)
            is Success -> {
                val acceptedFirstTermsValue =
                    tokenRequestResult.content.attributes[formRepository.getAliasedAttributeName("termsPrivacy")]
                // If the attribute is absent the lookup gives null, which fails here unless the
                // aliased value is also null.
                if (acceptedFirstTermsValue != formRepository.getAliasedValue(true.toString())) {
                    SsoError.TermsNotAccepted.toFailure()
                } else {
                    // The transfer runs only after terms are accepted, and its return value is not
                    // used.
                    tokenDataTransfer.transferAuthToken()
                    accountRepository.getAccount()
                }
            }
        }
        return when (accountResult) {
            is Failure -> Failure(accountResult.error)
            is Success -> Unit.toSuccess()
        }
    }
}
