/*
 * Runs the sign-in library from code. The constructor initialises the library for one realm and
 * takes its account manager, then each suspend call runs one flow through a CoreProvider use case
 * and returns the text its screen would show. logIn and register load the registration form first,
 * call the credentials or register use case, and map each SsoError to a string resource. An
 * unverified login sends the verification email again, and both that case and a successful
 * registration end with the check-email text. resendVerification, signOut and account turn the
 * answer of the use case or the account manager into text.
 */
package com.pl.library.sso.example

import android.content.Context
import androidx.activity.ComponentActivity
import com.pl.cwg.R
import com.pl.library.sso.core.coroutines.AccountManager
import com.pl.library.sso.core.coroutines.SSO
import com.pl.library.sso.core.di.CoreProvider
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.domain.entities.AccountResult
import com.pl.library.sso.domain.entities.SsoConfig
import com.pl.library.sso.ui.navigation.startSso

/**
 * The sign-in library's example: no app screen starts the library, so this initialises it against the
 * stand-in sign-in server (sso.example) and runs its flows the way its login, registration and
 * check-email screens do, through the use cases CoreProvider hands out. Each call answers with the
 * text the flow's screen would show.
 */
class SsoExample(private val context: Context, realm: String = CONFIG.realm) {

    /**
     * The default configuration; the constructor uses a copy of it with only the realm replaced.
     */
    companion object {
        val CONFIG = SsoConfig(
            authServerURL = "https://sso.example",
            clientId = "cwg-app",
            realm = "cwg",
            redirectUri = "https://sso.example/callback",
        )

        /** The stand-in's realm whose registration form has extra fields: a registration there goes on to more details. */
        const val MORE_DETAILS_REALM = "cwg-details"
    }

    /**
     * Assigned once in init, after SSO.initialise has run.
     */
    val accountManager: AccountManager

    /**
     * The realm argument replaces CONFIG's realm; every other setting is always CONFIG's.
     */
    init {
        // the library takes the first initialisation of its process: a process (a test class, a start) has one realm
        SSO.initialise(context, CONFIG.copy(realm = realm))
        // Requested only after initialise has run earlier in this same block.
        accountManager = SSO.provideAccountManager()
    }

    /** Opens the library's own flow (AuthenticationActivity at its login screen) from [activity]. */
    fun start(activity: ComponentActivity) {
        // Hands straight on to the library's startSso extension; nothing in this class follows the
        // flow it opens.
        activity.startSso()
    }

    /** Log in (the login screen): signed in, or its error, or check email for an unverified account. */
    suspend fun logIn(email: String, password: String): String {
        // The form's result is never read; the call is made only for what the use case does.
        loadForm()
        return when (val result = CoreProvider.provideAuthWithCredentialsUseCase()(email.trim(), password)) {
            is SsoResult.Success -> "Signed in as ${email.trim()}"
            is SsoResult.Failure -> when (result.error) {
                // An unverified account is a failure result, yet the answer is the check-email
                // text rather than an error message.
                SsoError.Unverified -> {
                    // as the login screen does: the verification email is sent again, then check email
                    CoreProvider.provideResendVerifyEmailUseCase()()
                    // The resend result is ignored, so check email is shown whether or not the
                    // email went out.
                    checkEmail(email.trim())
                }
                // Only InvalidCredentials and NoAccount get their own text; every other SsoError
                // falls through to the generic message.
                SsoError.InvalidCredentials -> context.getString(R.string.sso_error_invalid_credentials)
                SsoError.NoAccount -> context.getString(R.string.sso_error_no_account)
                else -> context.getString(R.string.sso_generic_error)
            }
        }
    }

    /**
     * Register (the registration screen): the form's checks first (email, the server's password rules,
     * the confirmation, the terms), then the account is made and the flow goes on to check email.
     */
    suspend fun register(email: String, password: String, confirmation: String, termsAccepted: Boolean): String {
        // The form is loaded before the checks, so it is fetched even when the input fails them.
        loadForm()
        // Each failed check adds one line, so all problems are shown together rather than only the
        // first.
        val problems = mutableListOf<String>()
        if (!CoreProvider.provideEmailValidator()(email.trim())) problems += context.getString(R.string.sso_error_invalid_email)
        val passwordValidator = CoreProvider.providePasswordValidator()
        if (!passwordValidator(password)) {
            // Read only after the call, so the map holds this password's outcomes; only the keys
            // of rules that failed are added, so results {A=true, B=false} add the single line B.
            problems += passwordValidator.results.filterValues { !it }.keys
        }
        // Compared as typed, without trimming, unlike the email.
        if (password != confirmation) problems += context.getString(R.string.sso_error_passwords_do_not_match)
        if (!termsAccepted) problems += "The terms must be accepted"
        // For example, a bad email together with unticked terms gives two lines, and the register
        // use case is never called.
        if (problems.isNotEmpty()) return problems.joinToString("\n")
        // The empty list is the third argument, so no extra attributes go with the new account.
        return when (val result = CoreProvider.provideRegisterUseCase()(email.trim(), password, emptyList())) {
            is SsoResult.Success -> checkEmail(email.trim())
            is SsoResult.Failure -> when (result.error) {
                // Only an existing account has its own text; every other failure shows the generic
                // message.
                SsoError.AccountExists -> context.getString(R.string.sso_error_account_exists)
                else -> context.getString(R.string.sso_generic_error)
            }
        }
    }

    /** Send again (the check-email screen). */
    suspend fun resendVerification(): String =
        when (CoreProvider.provideResendVerifyEmailUseCase()()) {
            is SsoResult.Success -> context.getString(R.string.sso_email_not_received_action) + ": sent"
            is SsoResult.Failure -> context.getString(R.string.sso_generic_error)
        }

    /**
     * signOut answers only a Boolean, so a failure carries no detail and shows the generic
     * message.
     */
    suspend fun signOut(): String = if (accountManager.signOut()) "Signed out" else context.getString(R.string.sso_generic_error)

    /** The account state the AccountManager observes. */
    suspend fun account(): String = when (val account = accountManager.getAccount()) {
        is AccountResult.AuthenticatedUser -> "Signed in: ${account.account.email}"
        else -> "Not signed in"
    }

    /**
     * A fixed prefix, then the first resource formatted with the email, then the second, joined by
     * single spaces.
     */
    private fun checkEmail(email: String): String =
        "Check email: " + context.getString(R.string.sso_check_email_verify_email_follow_the_link, email) + " " +
            context.getString(R.string.sso_check_email_link_expires_prompt)

    /**
     * Used by logIn and register; the use case's answer is dropped.
     */
    private suspend fun loadForm() {
        CoreProvider.provideGetRegistrationFormUseCase()()
    }
}
