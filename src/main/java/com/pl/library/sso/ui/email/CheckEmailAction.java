/*
 * No-argument Kotlin function that fetches the check-email view model from fragment.owner when
 * run, and hands a ResendEmailClickedContinuation for it to CoroutineBuilders.launch with the view
 * model's scope and exceptionHandler.
 */
package com.pl.library.sso.ui.email;

import androidx.lifecycle.ViewModelKt;

import app.checkemail.ResendEmailClickedContinuation;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CheckEmailAction extends Lambda implements Function0 {
    public final CheckEmailFragmentHost fragment;

    public CheckEmailAction(CheckEmailFragmentHost checkEmailFragmentHost) {
        super(0);
        this.fragment = checkEmailFragmentHost;
    }

    @Override
    public final Object invoke() {
        CheckEmailViewModel viewModel = this.fragment.owner.getViewModel();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, 0, new ResendEmailClickedContinuation(viewModel, null), 2);
        // Function0 must yield a value, and Unit.INSTANCE is the no-result value.
        return Unit.INSTANCE;
    }
}
