/*
 * Each view model class maps to one creator instance, and the map is built once, so every request
 * for a class reuses the same creator. Six entries use the sign-in library's factory classes. Two
 * are inline creators that build from CoreProvider. Two come from the app's own packages.
 */
package app.di

import app.checkemail.CheckEmailViewModelFactory
import app.login.LoginViewModelFactory
import app.resetpassword.ResetPasswordViewModelFactory
import com.pl.library.sso.core.di.CoreProvider
import com.pl.library.sso.ui.connection.SsoConnectionErrorViewModel
import com.pl.library.sso.ui.forgotpassword.ForgotPasswordViewModel
import com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel
import forgotpassword.ForgotPasswordViewModelFactory
import app.ui.common.ViewModelCreator
import com.pl.library.sso.ui.auth.AuthenticationViewModel
import com.pl.library.sso.ui.auth.AuthenticationViewModelFactory
import com.pl.library.sso.ui.email.CheckEmailViewModel
import com.pl.library.sso.ui.login.LoginViewModel
import com.pl.library.sso.ui.register.RegistrationViewModel
import registration.RegistrationViewModelFactory

/**
 * The sign-in library's view model creators, by the view model class they build; read by
 * app.ui.common.ViewModelFactory, which looks a creator up by the exact class asked for.
 * Built on first use, when CoreProvider has been initialised.
 */
object ViewModelProvidersHolder {

    @JvmField
    val viewModelProviders: Lazy<Map<Class<*>, ViewModelCreator<*>>> = lazy {
        mapOf(
            AuthenticationViewModel::class.java to AuthenticationViewModelFactory(),
            LoginViewModel::class.java to LoginViewModelFactory(),
            CheckEmailViewModel::class.java to CheckEmailViewModelFactory(),
            RegistrationViewModel::class.java to RegistrationViewModelFactory(),
            ForgotPasswordViewModel::class.java to ForgotPasswordViewModelFactory(),
            ResetPasswordViewModel::class.java to ResetPasswordViewModelFactory(),
            // the connection-error screen has no factory of its own: it needs only the logger and the form
            SsoConnectionErrorViewModel::class.java to ViewModelCreator {
                // The logger and form repository are fetched from CoreProvider each time a view
                // model is built, not when the map is built.
                SsoConnectionErrorViewModel(CoreProvider.provideLoggingService(), CoreProvider.provideFormRepository())
            },
            // terms has no factory of its own: it starts from the form's updated terms (KEY_TERMS_STATE)
            com.pl.library.sso.ui.terms.TermsViewModel::class.java to ViewModelCreator { handle ->
                val form = CoreProvider.provideFormRepository().getRegistrationForm()
                // The terms state goes into the handle before the view model is constructed, so
                // KEY_TERMS_STATE is already present when the view model starts. The registration
                // form is read afresh for each creation.
                handle.set("KEY_TERMS_STATE", terms.TermsState.Content(form.customMessages.updatedTerms))
                com.pl.library.sso.ui.terms.TermsViewModel(CoreProvider.provideLoggingService(),
                    CoreProvider.provideAcceptTermsUseCase(), CoreProvider.provideClearCacheUseCase(), handle)
            },
            com.pl.library.sso.ui.mfa.MfaViewModel::class.java to app.navigation3.MfaViewModelFactory(),
            com.pl.library.sso.ui.moredetails.MoreDetailsViewModel::class.java to app.sso.moredetails.MoreDetailsViewModelFactory(),
        )
    }
}
