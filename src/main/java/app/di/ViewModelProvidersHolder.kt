package app.di

import app.checkemail.CheckEmailViewModelFactory
import app.login.LoginViewModelFactory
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
 *
 * Not yet here (their screens don't build): part 2's (issue 23) MoreDetailsViewModel
 * (app.sso.moredetails.MoreDetailsViewModelFactory), ForgotPasswordViewModel (forgotpassword.ForgotPasswordViewModelFactory),
 * ResetPasswordViewModel (app.resetpassword.ResetPasswordViewModelFactory), MfaViewModel (app.navigation3.MfaViewModelFactory).
 */
object ViewModelProvidersHolder {

    @JvmField
    val viewModelProviders: Lazy<Map<Class<*>, ViewModelCreator<*>>> = lazy {
        mapOf(
            AuthenticationViewModel::class.java to AuthenticationViewModelFactory(),
            LoginViewModel::class.java to LoginViewModelFactory(),
            CheckEmailViewModel::class.java to CheckEmailViewModelFactory(),
            RegistrationViewModel::class.java to RegistrationViewModelFactory(),
        )
    }
}
