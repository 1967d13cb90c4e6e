/*
 * No-argument Kotlin function that sets the login view model's uiState to LoginUiState.RetryAction
 * and returns Unit.INSTANCE, reaching the view model through fragment.owner each time it runs.
 */
package com.pl.library.sso.ui.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import login.LoginUiState;

public final class LoginAction extends Lambda implements Function0 {
    public final LoginFragmentHost fragment;

    public LoginAction(LoginFragmentHost loginFragmentHost) {
        super(0);
        this.fragment = loginFragmentHost;
    }

    @Override
    public final Object invoke() {
        this.fragment.owner.getViewModel().uiState.setValue(LoginUiState.RetryAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
