@file:JvmName("LoginCalls")

package app.login

/** LoginForm's copy by name, as the login view model, fragment and coroutines call it (the Java form copies by position only). */
fun LoginAction.LoginForm.copy(
    email: String = this.email,
    password: String = this.password,
    isLoginEnabled: Boolean = this.isLoginEnabled,
    isLoading: Boolean = this.isLoading,
    emailFieldError: LoginAction.FieldError = this.emailFieldError,
    showInvalidPasswordError: Boolean = this.showInvalidPasswordError,
    bannerError: LoginAction.BannerError = this.bannerError,
): LoginAction.LoginForm = LoginAction.LoginForm(
    email, password, showGoogleAuth, showFacebookAuth, showMagicLinkAuth, isLoginEnabled, isLoading, emailFieldError,
    showInvalidPasswordError, bannerError
)
