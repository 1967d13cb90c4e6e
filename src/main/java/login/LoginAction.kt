package login

import android.os.Parcelable
import com.pl.library.sso.domain.entities.IdentityProvider
import kotlinx.android.parcel.Parcelize

/**
 * The login screen's state and one-off actions (LoginViewModel's live data, LoginFragment renders
 * it), in the Kotlin shape its callers use; app/login/LoginAction.java is the decompiled form of
 * the same class.
 */
sealed class LoginAction {

    /** Signed in: the flow ends with success. */
    object BackAction : LoginAction()

    /** Terms not accepted: on to the terms screen. */
    object CloseAction : LoginAction()

    /** Unverified account: on to check email. */
    object ContinueAction : LoginAction()

    /** The forgot-password link. */
    object DismissAction : LoginAction()

    /** A one-time code is needed: on to MFA. */
    object ForgotPasswordAction : LoginAction()

    /** The register link. */
    object RetryAction : LoginAction()

    /** Back: the flow ends without success. */
    object ResetAction : LoginAction()

    data class SocialAuthRequest(val identityProvider: IdentityProvider) : LoginAction()

    @Parcelize
    data class LoginForm(
        val email: String = "",
        val password: String = "",
        val showGoogleAuth: Boolean = false,
        val showFacebookAuth: Boolean = false,
        val showMagicLinkAuth: Boolean = false,
        val isLoginEnabled: Boolean = false,
        val isLoading: Boolean = false,
        val emailFieldError: FieldError = FieldError.NoFieldError,
        val showInvalidPasswordError: Boolean = false,
        val bannerError: BannerError = BannerError.NoBannerError,
    ) : LoginAction(), Parcelable {

        /** The first form (LoginViewModelFactory): the stored email and the offered providers, the rest defaults. */
        @Suppress("UNUSED_PARAMETER")
        constructor(email: String, showGoogleAuth: Boolean, showFacebookAuth: Boolean, defaultsMask: Int) :
            this(email = email, showGoogleAuth = showGoogleAuth, showFacebookAuth = showFacebookAuth)
    }

    sealed class FieldError : Parcelable {
        @Parcelize
        object NoFieldError : FieldError()

        @Parcelize
        object InvalidEmailError : FieldError()

        /** No account for the email. */
        @Parcelize
        object RequiredEmailError : FieldError()
    }

    sealed class BannerError : Parcelable {
        @Parcelize
        object NoBannerError : BannerError()

        @Parcelize
        object GenericBannerError : BannerError()

        /** An expired verification link. */
        @Parcelize
        object NetworkBannerError : BannerError()

        /** Wrong email or password. */
        @Parcelize
        object ServerBannerError : BannerError()

        /** The account waits for a guardian's approval. */
        @Parcelize
        object InvalidCredentialsBannerError : BannerError()
    }
}
