/*
 * No-argument Kotlin function that sets the forgot-password view model's uiState to the
 * OpenRegistration singleton, changes nothing else, and returns Unit.INSTANCE.
 */
package com.pl.library.sso.ui.forgotpassword;

import kotlin.Unit;

import forgotpassword.ForgotPasswordUiState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordAction extends Lambda implements Function0 {
    public final ForgotPasswordFragmentHost fragment;

    public ForgotPasswordAction(ForgotPasswordFragmentHost forgotPasswordFragmentHost) {
        super(0);
        this.fragment = forgotPasswordFragmentHost;
    }

    @Override
    public final Object invoke() {
        // The view model is looked up through fragment.owner on each call rather than captured
        // once.
        this.fragment.owner.getViewModel().uiState.setValue(ForgotPasswordUiState.OpenRegistration.INSTANCE);
        return Unit.INSTANCE;
    }
}
