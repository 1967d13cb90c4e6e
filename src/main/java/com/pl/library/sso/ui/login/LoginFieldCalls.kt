/*
 * Setters over SsoInputFieldView's two properties, one line each.
 */
package com.pl.library.sso.ui.login

import com.pl.library.sso.components.input.SsoInputFieldView
import inputfield.InputFieldListener

/** The login screen's fields as it calls them (the setters of SsoInputFieldView's inputFieldListener and value). */
internal fun SsoInputFieldView.setInputFieldListener(listener: InputFieldListener?) {
    inputFieldListener = listener
}

internal fun SsoInputFieldView.setValue(text: String) {
    // Unlike setValue on the other screens, this writes the text even when it is unchanged.
    value = text
}
