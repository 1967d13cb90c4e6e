/*
 * Setters over the reset-password views: the listener and the constraints pass straight on, and
 * setValue writes only a changed text.
 */
package com.pl.library.sso.ui.resetpassword

import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.components.validation.SsoInputValidationView
import inputfield.InputFieldListener

/** The reset-password screen's fields as ResetPasswordFragment calls them. */
internal fun SsoInputFieldView.setInputFieldListener(listener: InputFieldListener?) {
    inputFieldListener = listener
}

internal fun SsoInputFieldView.setValue(text: String) {
    // the state echoes what was typed: setting the same text again would move the cursor
    if (value != text) value = text
}

/**
 * Each entry pairs a rule with whether it passed; the map goes to the view as given.
 */
internal fun SsoInputValidationView.setConstraints(results: Map<String, Boolean>) {
    constraints = results
}
