package app.di

import app.checkemail.CheckEmailViewModelFactory
import app.login.LoginViewModelFactory
import app.navigation3.MfaViewModelFactory
import app.resetpassword.ResetPasswordViewModelFactory
import app.sso.moredetails.MoreDetailsViewModelFactory
import app.ui.common.ViewModelCreator
import com.pl.library.sso.ui.email.CheckEmailViewModel
import com.pl.library.sso.ui.forgotpassword.ForgotPasswordViewModel
import com.pl.library.sso.ui.login.LoginViewModel
import com.pl.library.sso.ui.mfa.MfaViewModel
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel
import com.pl.library.sso.ui.register.RegistrationViewModel
import com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel
import forgotpassword.ForgotPasswordViewModelFactory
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
            LoginViewModel::class.java to LoginViewModelFactory(),
            RegistrationViewModel::class.java to RegistrationViewModelFactory(),
            MoreDetailsViewModel::class.java to MoreDetailsViewModelFactory(),
            CheckEmailViewModel::class.java to CheckEmailViewModelFactory(),
            ForgotPasswordViewModel::class.java to ForgotPasswordViewModelFactory(),
            ResetPasswordViewModel::class.java to ResetPasswordViewModelFactory(),
            MfaViewModel::class.java to MfaViewModelFactory(),
        )
    }
}
