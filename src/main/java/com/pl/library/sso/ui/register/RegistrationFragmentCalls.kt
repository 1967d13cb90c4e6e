/*
 * Setters and getters over the registration views, plus a copy by name of the Java FormState,
 * which the fragment and view model call as if they were Kotlin members. The copy passes twelve
 * values by position to the static copy, followed by a mask. The mask 0x40 or 0x80 or 0x100 equals
 * 0x1C0, which sets three bits, one for each field that keeps this state's value.
 */
package com.pl.library.sso.ui.register

import android.text.SpannableString
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import listener.CheckboxListener
import com.pl.library.sso.components.checkbox.SsoCheckboxView
import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.components.validation.SsoInputValidationView
import com.pl.library.sso.core.domain.entities.SsoError
import inputfield.InputFieldListener
import registration.RegistrationState
import registration.RegistrationState.EmailFieldError

/** The registration screen's views and state as RegistrationFragment and its view model call them. */
internal fun SsoInputFieldView.setInputFieldListener(listener: InputFieldListener?) {
    inputFieldListener = listener
}

internal fun SsoInputFieldView.setValue(text: String) {
    // the state echoes what was typed: setting the same text again would move the cursor
    if (value != text) value = text
}

/**
 * Takes a string resource id, not text, and hands action on as given, null included.
 */
internal fun SsoInputFieldView.showError(@StringRes message: Int, action: (() -> Unit)?) = showErrorResource(message, action)

internal fun SsoInputFieldView.clearError() = resetErrorState()

/**
 * Each entry pairs a rule with whether it passed; the view receives the map as given.
 */
internal fun SsoInputValidationView.setConstraints(results: Map<String, Boolean>) {
    constraints = results
}

internal fun SsoCheckboxView.setCheckboxListener(listener: CheckboxListener?) {
    checkboxListener = listener
}

internal fun SsoCheckboxView.getSpannableText(): SpannableString = spannableText

internal fun SsoCheckboxView.setSpannableText(text: SpannableString) {
    spannableText = text
}

/**
 * Forces the lazy MutableLiveData on the first observe, so the live data exists by the time the
 * fragment subscribes at the latest.
 */
internal fun <T> Lazy<MutableLiveData<T>>.observe(owner: LifecycleOwner, observer: Observer<T>) = value.observe(owner, observer)

/**
 * FormState's copy by the names the view model and fragment use (confirmPassword, emailError, unexpectedError: the
 * generic error banner). The Java state keeps no server error: serverError, always passed as null, is dropped.
 */
internal fun RegistrationState.FormState.copy(
    email: String = this.email,
    password: String = this.password,
    confirmPassword: String = confirmedPassword,
    termsAccepted: Boolean = this.termsAccepted,
    showValidationHints: Boolean = this.showValidationHints,
    showConfirmPassword: Boolean = this.showConfirmPassword,
    isRegisterEnabled: Boolean = this.isRegisterEnabled,
    isLoading: Boolean = this.isLoading,
    emailError: EmailFieldError = emailFieldError,
    passwordFieldValidation: Map<String, Boolean> = this.passwordFieldValidation,
    showPasswordMatchError: Boolean = this.showPasswordMatchError,
    @Suppress("UNUSED_PARAMETER") serverError: SsoError? = null,
    unexpectedError: Boolean = showGenericError,
): RegistrationState.FormState = RegistrationState.FormState.copy(
    this, email, password, confirmPassword, termsAccepted, showValidationHints, showConfirmPassword, isRegisterEnabled,
    isLoading, emailError, passwordFieldValidation, showPasswordMatchError, unexpectedError,
    // the social sign-in flags and the terms text stay
    0x40 or 0x80 or 0x100,
)
