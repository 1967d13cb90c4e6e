/*
 * Setters over SsoInputFieldView's properties and a copy by name over the Java form, each passing
 * straight on. The copy passes mask 0, so under the static copy's rule no field is kept and every
 * value comes from the arguments, whose defaults are this form's own values.
 */
package com.pl.library.sso.ui.forgotpassword

import com.pl.library.sso.components.input.SsoInputFieldView
import forgotpassword.ForgotPasswordUiState
import inputfield.InputFieldListener

/** The forgot-password screen's email field and form state as ForgotPasswordFragment and its view model call them. */
internal fun SsoInputFieldView.setInputFieldListener(listener: InputFieldListener?) {
    inputFieldListener = listener
}

/**
 * An empty text over a filled field still differs, so it clears the field.
 */
internal fun SsoInputFieldView.setValue(text: String) {
    // the state echoes what was typed: setting the same text again would move the cursor
    if (value != text) value = text
}

/** The Java form's copy by name (its static copy keeps the fields whose mask bit is set). */
internal fun ForgotPasswordUiState.Form.copy(
    email: String = this.email,
    sendEmailEnabled: Boolean = this.sendEmailEnabled,
    loading: Boolean = this.loading,
    emailFieldError: ForgotPasswordUiState.EmailFieldError = this.emailFieldError,
    bannerError: ForgotPasswordUiState.BannerError = this.bannerError,
): ForgotPasswordUiState.Form = ForgotPasswordUiState.Form.copy(this, email, sendEmailEnabled, loading, emailFieldError, bannerError, 0)
