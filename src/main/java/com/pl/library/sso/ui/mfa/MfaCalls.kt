@file:JvmName("MfaCalls")

package com.pl.library.sso.ui.mfa

import androidx.navigation.NavController
import app.sso.codeinput.SsoCodeListener
import com.pl.library.sso.components.code.SsoCodeInputView
import mfa.MfaUiState

/** The code input and navigation as MfaFragment calls them. */
internal fun SsoCodeInputView.setValue(code: String) {
    // the state echoes what was typed (with "*" for empty boxes): writing it back changes nothing
    if (value.toString() != code) value = code
}

internal fun SsoCodeInputView.setListener(codeListener: SsoCodeListener?) {
    listener = codeListener
}

internal fun SsoCodeInputView.setErrorEnabled(enabled: Boolean) {
    errorEnabled = enabled
}

/** R8's name of NavController.navigateUp. */
internal fun NavController.r(): Boolean = navigateUp()

/** A typed code: kept, the code error cleared, verify enabled when the code is complete. */
fun withCode(state: MfaUiState.Content, code: String, valid: Boolean): MfaUiState.Content =
    state.copy(value = code, errorEnabled = false, enabled = valid, loading = false)
