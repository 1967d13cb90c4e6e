/*
 * Setters and a copy by name for the MFA screen. Each setter writes one property of
 * SsoCodeInputView, and the navigation call passes navigateUp's result through. The copy rebuilds
 * FormState.Form by position and always keeps this form's contactInfo, which it offers no
 * parameter to change.
 */
@file:JvmName("MfaCalls")

package com.pl.library.sso.ui.mfa

import androidx.navigation.NavController
import app.navigation3.FormState
import app.sso.codeinput.SsoCodeListener
import com.pl.library.sso.components.code.SsoCodeInputView

/** The code input and navigation as MfaFragment calls them. */
internal fun SsoCodeInputView.setValue(code: String) {
    // the state echoes what was typed (with "*" for empty boxes): writing it back changes nothing
    if (value.toString() != code) value = code
}

/**
 * A null listener is passed on as is.
 */
internal fun SsoCodeInputView.setListener(codeListener: SsoCodeListener?) {
    listener = codeListener
}

/**
 * Only forwards the flag; when the error shows is decided by the caller.
 */
internal fun SsoCodeInputView.setErrorEnabled(enabled: Boolean) {
    errorEnabled = enabled
}

/** R8's name of NavController.navigateUp. */
internal fun NavController.r(): Boolean = navigateUp()

/** FormState.Form's copy by name, as the view model calls it (the Java form copies by position only). */
internal fun FormState.Form.copy(
    otp: String = this.otp,
    showGenericError: Boolean = this.showGenericError,
    showInvalidCodeError: Boolean = this.showInvalidCodeError,
    isVerifyEnabled: Boolean = this.isVerifyEnabled,
    isLoading: Boolean = this.isLoading,
): FormState.Form = FormState.Form(otp, contactInfo, showGenericError, showInvalidCodeError, isVerifyEnabled, isLoading)
