package app.resetpassword

/**
 * The Java form's copy by the names ResetPasswordViewModel and its steps use. showErrorBanner is the banner
 * (showGenericError); the form keeps no bad-format flag of its own (the validation hints show the rules a password
 * misses), so showPasswordBadFormatError is dropped.
 */
fun ResetPasswordState.Form.copy(
    email: String = this.email,
    password: String = this.password,
    confirmedPassword: String = this.confirmedPassword,
    passwordValidationResults: Map<String, Boolean> = this.passwordValidationResults,
    showValidationHints: Boolean = this.showValidationHints,
    isResetButtonEnabled: Boolean = this.isResetButtonEnabled,
    isLoading: Boolean = this.isLoading,
    showPasswordsMatchError: Boolean = this.showPasswordsMatchError,
    showGenericError: Boolean = this.showGenericError,
    @Suppress("UNUSED_PARAMETER") showPasswordBadFormatError: Boolean = false,
    showErrorBanner: Boolean = showGenericError,
): ResetPasswordState.Form = ResetPasswordState.Form(
    email, password, confirmedPassword, passwordValidationResults, showValidationHints, isResetButtonEnabled, isLoading,
    showPasswordsMatchError, showErrorBanner,
)
